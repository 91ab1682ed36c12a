package com.ralvevo.vipshop.bds.core.virUtil;

import android.content.Context;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * Package-private, so code outside virUtil reaches it only through virHelper.
 */
class virCore {

    /**
     * Reads the app's data folder; the app is virtual unless it lies where Android puts it,
     * /data/data/<package> or /data/user/<n>/<package>.
     */
    static Map<String, Object> getVirCore(Context context) {
        virBean bean = new virBean();
        String dataDir = context.getApplicationInfo().dataDir;
        String packageName = Pattern.quote(context.getPackageName());
        bean.put("dataDir", dataDir);
        bean.put("isVirtual", dataDir == null || !dataDir.matches("/data/(data|user/\\d+)/" + packageName));
        return bean.toMap();
    }
}

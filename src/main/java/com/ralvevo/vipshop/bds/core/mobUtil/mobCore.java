package com.ralvevo.vipshop.bds.core.mobUtil;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Debug;
import android.provider.Settings;

import java.util.Map;

/**
 * Package-private, so code outside mobUtil reaches it only through mobHelper.
 */
class mobCore {

    /**
     * Reads whether mock locations, developer options or a debugger are on.
     */
    static Map<String, Object> getMobCore(Context context) {
        mobBean bean = new mobBean();
        ContentResolver resolver = context.getContentResolver();
        bean.put("mockLocation", "1".equals(Settings.Secure.getString(resolver, Settings.Secure.ALLOW_MOCK_LOCATION)));
        bean.put("developerMode", Settings.Global.getInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1);
        bean.put("debuggerConnected", Debug.isDebuggerConnected());
        return bean.toMap();
    }
}

/*
 * Builds a map of root signs for rtHelper to pass on. rtCore is package-private, so rtHelper's
 * inherited static call is the way in.
 */
package com.ralvevo.vipshop.bds.core.rtUtil;

import android.content.Context;
import android.os.Build;

import com.ralvevo.vipshop.bds.commons.commonData;
import com.ralvevo.vipshop.bds.core.FileUtils;

import java.util.Map;

class rtCore {

    /**
     * Looks for an su binary, a test-keys build and a root manager app.
     */
    static Map<String, Object> getRtCore(Context context){
        rtBean bean = new rtBean();
        String suPath = null;
        // Paths are checked in order, and the loop stops at the first one found, so suPath names
        // only that path.
        for (String path : new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su",
                "/data/local/xbin/su", "/data/local/bin/su"}) {
            if (FileUtils.exists(path)) {
                suPath = path;
                break;
            }
        }
        // TAGS can be null, so it is checked before contains.
        boolean testKeys = Build.TAGS != null && Build.TAGS.contains("test-keys");
        boolean rootApp = commonData.isInstalled(context, "com.topjohnwu.magisk", "eu.chainfire.supersu");
        // When no su file is found, suPath stays null and is stored as "" through toText.
        bean.put("suPath", suPath);
        bean.put("testKeys", testKeys);
        bean.put("rootApp", rootApp);
        bean.put("isRoot", suPath != null || testKeys || rootApp);
        return bean.toMap();
    }
}

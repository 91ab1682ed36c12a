/*
 * Builds a map of installed packages for appsHelper to pass on: their count and their names joined
 * by commas.
 */
package com.ralvevo.vipshop.bds.device.appsUtil;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class appsCore {

    /**
     * Counts and names the installed packages.
     */
    static Map<String, Object> getAppsCore(Context context){
        appsBean bean = new appsBean();
        List<String> names = new ArrayList<>();
        // Flag 0 asks only for basic package info, which is all the loop reads.
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        // The count is stored as text; with no packages it is "0" and the list is "".
        bean.put("appCount", String.valueOf(names.size()));
        bean.put("appList", TextUtils.join(",", names));
        return bean.toMap();
    }
}

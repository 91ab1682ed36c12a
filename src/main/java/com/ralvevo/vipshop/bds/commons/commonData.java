package com.ralvevo.vipshop.bds.commons;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Device lookups shared by the cores.
 */
public class commonData {

    /**
     * True when any of the packages is installed.
     */
    public static boolean isInstalled(Context context, String... packageNames) {
        PackageManager pm = context.getPackageManager();
        for (String packageName : packageNames) {
            try {
                pm.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed: try the next one
            }
        }
        return false;
    }
}

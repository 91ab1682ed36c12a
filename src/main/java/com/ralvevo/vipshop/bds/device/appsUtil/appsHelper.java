package com.ralvevo.vipshop.bds.device.appsUtil;

import android.content.Context;

import java.util.Map;

public class appsHelper extends appsCore {

    /**
     * Public entry point. It passes on getAppsCore's result unchanged.
     */
    public static Map<String, Object> mGetApps(Context context) {
        return getAppsCore(context);
    }
}

package com.ralvevo.vipshop.bds.device.appsUtil;

import android.content.Context;

import java.util.Map;

/**
 * Package-private, so code outside appsUtil reaches it only through appsHelper.
 */
class appsCore {

    /**
     * Always returns null as written, so callers must handle a null map.
     */
    static Map<String, Object> getAppsCore(Context context){
        return null;
    }
}

package com.ralvevo.vipshop.bds.device.deviceidUtil;

import android.content.Context;

import java.util.Map;

/**
 * Package-private, so code outside deviceidUtil reaches it only through deviceidHelper.
 */
class deviceidCore {

    /**
     * Always returns null as written, so callers must handle a null map.
     */
    static Map<String, Object> getDeviceidCore(Context context){
        return null;
    }
}

package com.ralvevo.vipshop.bds.device.batteryUtil;

import android.content.Context;

import java.util.Map;

/**
 * Package-private, so code outside batteryUtil reaches it only through batteryHelper.
 */
class batteryCore {

    /**
     * Always returns null as written, so callers must handle a null map.
     */
    static Map<String, Object> getBatteryCore(Context context) {
        return null;
    }
}

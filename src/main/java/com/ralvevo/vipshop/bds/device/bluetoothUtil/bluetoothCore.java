package com.ralvevo.vipshop.bds.device.bluetoothUtil;

import android.content.Context;

import java.util.Map;

/**
 * Package-private, so code outside bluetoothUtil reaches it only through bluetoothHelper.
 */
class bluetoothCore {

    /**
     * Always returns null as written, so callers must handle a null map.
     */
    static Map<String, Object> getBluetoothCore(Context context) {
        return null;
    }
}

package com.ralvevo.vipshop.bds.device.bluetoothUtil;

import android.content.Context;

import java.util.Map;

public class bluetoothHelper extends bluetoothCore {

    /**
     * Public entry point. It passes on getBluetoothCore's result unchanged.
     */
    public static Map<String, Object> mGetBluetooth(Context context) {
        return getBluetoothCore(context);
    }
}

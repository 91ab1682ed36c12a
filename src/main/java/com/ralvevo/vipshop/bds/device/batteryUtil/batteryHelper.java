package com.ralvevo.vipshop.bds.device.batteryUtil;

import android.content.Context;

import java.util.Map;

public class batteryHelper extends batteryCore {

    /**
     * Public entry point. It passes on getBatteryCore's result unchanged.
     */
    public static Map<String, Object> mGetBattery(Context context) {
        return getBatteryCore(context);
    }
}

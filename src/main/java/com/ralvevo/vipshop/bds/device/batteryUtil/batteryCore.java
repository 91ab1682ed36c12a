/*
 * Builds a battery map for batteryHelper from the last battery broadcast, with four keys stored as
 * text.
 */
package com.ralvevo.vipshop.bds.device.batteryUtil;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.Map;

class batteryCore {

    /**
     * Reads the sticky battery broadcast; every value is "" when none has been sent.
     */
    static Map<String, Object> getBatteryCore(Context context) {
        batteryBean bean = new batteryBean();
        // A null receiver registers nothing and only returns the sticky intent, or null when there
        // is none.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Each row pairs a map key with the intent extra it is read from; adding a row adds a
        // field.
        String[][] keys = {{"level", BatteryManager.EXTRA_LEVEL}, {"status", BatteryManager.EXTRA_STATUS},
                {"plugged", BatteryManager.EXTRA_PLUGGED}, {"temperature", BatteryManager.EXTRA_TEMPERATURE}};
        for (String[] key : keys) {
            // hasExtra is checked so a missing extra gives "" instead of the default 0.
            bean.put(key[0], battery == null || !battery.hasExtra(key[1]) ? null
                    : String.valueOf(battery.getIntExtra(key[1], 0)));
        }
        return bean.toMap();
    }
}

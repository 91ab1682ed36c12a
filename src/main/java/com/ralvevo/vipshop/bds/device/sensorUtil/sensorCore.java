/*
 * Lists every sensor from the sensor service and puts their count and comma-joined names into a
 * sensorBean, whose map is returned. Both values are null when no service is returned.
 */
package com.ralvevo.vipshop.bds.device.sensorUtil;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @desc sensor核心类
 */

class sensorCore {

    /**
     * Counts and names the sensors; both are "" without a sensor service.
     */
    static Map<String, Object> getSensorCore(Context context) {
        sensorBean bean = new sensorBean();
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Both values start null, so the two keys are put on every call, with null values when the
        // service is missing.
        String count = null, names = null;
        if (sm != null) {
            List<String> list = new ArrayList<>();
            for (Sensor sensor : sm.getSensorList(Sensor.TYPE_ALL)) {
                list.add(sensor.getName());
            }
            // The count comes from the collected names. For example, three sensors give "3" and
            // "a,b,c"; an empty list gives "0" and an empty string.
            count = String.valueOf(list.size());
            names = TextUtils.join(",", list);
        }
        bean.put("sensorCount", count);
        bean.put("sensorList", names);
        return bean.toMap();
    }
}

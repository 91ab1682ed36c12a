package com.ralvevo.vipshop.bds.device.propertyUtil;

import android.content.Context;

import java.util.Map;

/**
 * @desc property核心类
 */

class propertyCore {

    /**
     * Reads each system property through android.os.SystemProperties, by reflection since it is
     * hidden; "" when it cannot be read.
     */
    static Map<String, Object> getPropertyCore(Context context) {
        propertyBean bean = new propertyBean();
        String[] keys = {"ro.product.brand", "ro.hardware", "ro.debuggable", "ro.secure", "gsm.version.baseband"};
        for (String key : keys) {
            try {
                bean.put(key, (String) Class.forName("android.os.SystemProperties")
                        .getMethod("get", String.class).invoke(null, key));
            } catch (ReflectiveOperationException e) {
                bean.put(key, null);
            }
        }
        return bean.toMap();
    }
}

/*
 * Builds a map of build and operator details for phoneHelper, with every value stored as text.
 */
package com.ralvevo.vipshop.bds.device.phoneUtil;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Map;

 class phoneCore {

    /**
     * Reads the build's brand, model and version, and the network operator's name.
     */
    static Map<String, Object> getPhoneCore(Context context) {
        phoneBean bean = new phoneBean();
        bean.put("brand", Build.BRAND);
        bean.put("model", Build.MODEL);
        bean.put("release", Build.VERSION.RELEASE);
        // SDK_INT is an int, so it is turned into text first; 33 becomes "33".
        bean.put("sdk", String.valueOf(Build.VERSION.SDK_INT));
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Without a telephony service the operator name is stored as "".
        bean.put("operatorName", tm == null ? null : tm.getNetworkOperatorName());
        return bean.toMap();
    }
}

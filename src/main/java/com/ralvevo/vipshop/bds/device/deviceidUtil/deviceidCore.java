/*
 * Builds a map of two device identifiers for deviceidHelper to pass on, each stored as text.
 */
package com.ralvevo.vipshop.bds.device.deviceidUtil;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.Map;

class deviceidCore {

    /**
     * Reads ANDROID_ID and the IMEI; the IMEI is "" without telephony or the permission.
     */
    static Map<String, Object> getDeviceidCore(Context context){
        deviceidBean bean = new deviceidBean();
        // ANDROID_ID is read from secure settings; a null there becomes "" through put.
        bean.put("androidId", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String imei = null;
        try {
            // tm is checked first, since getSystemService can return null when the service is
            // absent.
            imei = tm == null ? null : tm.getImei();
        } catch (SecurityException e) {
            // no phone-state permission: ""
        }
        bean.put("imei", imei);
        return bean.toMap();
    }
}

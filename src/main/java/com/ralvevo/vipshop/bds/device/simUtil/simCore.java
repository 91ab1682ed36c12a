/*
 * Reads four SIM values from the telephony service into a simBean and returns its map. Each value
 * is null when the service is absent.
 */
package com.ralvevo.vipshop.bds.device.simUtil;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Map;

/**
 * @desc sim核心类
 */

class simCore {

    /**
     * Reads the SIM's state, operator and country; all "" without telephony.
     */
    static Map<String, Object> getSimCore(Context context) {
        simBean bean = new simBean();
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimState returns an int constant, which is stored as its decimal string.
        bean.put("simState", tm == null ? null : String.valueOf(tm.getSimState()));
        bean.put("simOperator", tm == null ? null : tm.getSimOperator());
        bean.put("simOperatorName", tm == null ? null : tm.getSimOperatorName());
        bean.put("simCountryIso", tm == null ? null : tm.getSimCountryIso());
        return bean.toMap();
    }
}

/*
 * Builds a map of locale, time zone and orientation for configHelper, with every value stored as
 * text.
 */
package com.ralvevo.vipshop.bds.device.configUtil;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

class configCore {

    /**
     * Reads the first locale and the orientation of the configuration, and the default time zone.
     */
    static Map<String, Object> getConfigCore(Context context) {
        configBean bean = new configBean();
        Configuration configuration = context.getResources().getConfiguration();
        // Index 0 is the first, preferred locale of the list.
        Locale locale = configuration.getLocales().get(0);
        bean.put("language", locale.getLanguage());
        bean.put("country", locale.getCountry());
        // The time zone is the JVM default, not taken from the configuration.
        bean.put("timeZone", TimeZone.getDefault().getID());
        // Orientation is stored as its int constant in text, for example "1" for portrait.
        bean.put("orientation", String.valueOf(configuration.orientation));
        return bean.toMap();
    }
}

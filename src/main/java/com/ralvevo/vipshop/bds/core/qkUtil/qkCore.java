package com.ralvevo.vipshop.bds.core.qkUtil;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.util.Map;

/**
 * Package-private, so code outside qkUtil reaches it only through qkHelper.
 */
class qkCore {

    /**
     * Reads whether ADB, over USB or Wi-Fi, is on, and which accessibility services are enabled.
     */
    static Map<String, Object> getQkCore(Context context) {
        qkBean bean = new qkBean();
        ContentResolver resolver = context.getContentResolver();
        bean.put("adbEnabled", Settings.Global.getInt(resolver, Settings.Global.ADB_ENABLED, 0) == 1);
        bean.put("adbWifi", Settings.Global.getInt(resolver, "adb_wifi_enabled", 0) == 1);
        bean.put("accessibility", Settings.Secure.getString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES));
        return bean.toMap();
    }
}

/*
 * Asks the Wi-Fi service, through the application context, whether Wi-Fi is enabled and for the
 * current connection's SSID, BSSID, signal strength and IPv4 address. All values are returned as
 * strings in a wifiBean map.
 */
package com.ralvevo.vipshop.bds.device.wifiUtil;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import java.util.Map;

/**
 * @desc Wi-Fi核心类
 */

class wifiCore {

    /**
     * Reads whether Wi-Fi is on and the current connection; "" without the service or the
     * permission.
     */
    static Map<String, Object> getWifiCore(Context context) {
        wifiBean bean = new wifiBean();
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Every value starts null, so the map always gets all five keys. A SecurityException
        // partway keeps the values read before it and leaves the rest null.
        String enabled = null, ssid = null, bssid = null, rssi = null, ip = null;
        try {
            if (wm != null) {
                enabled = String.valueOf(wm.isWifiEnabled());
                WifiInfo info = wm.getConnectionInfo();
                ssid = info.getSSID();
                bssid = info.getBSSID();
                rssi = String.valueOf(info.getRssi());
                // getIpAddress yields an int, which Formatter turns into dotted form.
                ip = Formatter.formatIpAddress(info.getIpAddress());
            }
        } catch (SecurityException e) {
            // no Wi-Fi-state permission: ""
        }
        bean.put("enabled", enabled);
        bean.put("ssid", ssid);
        bean.put("bssid", bssid);
        bean.put("rssi", rssi);
        bean.put("ip", ip);
        return bean.toMap();
    }
}

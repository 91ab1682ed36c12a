/*
 * Builds a network map for networkHelper: connection state and type from ConnectivityManager, and
 * the first non-loopback IPv4 address from NetworkUtils.
 */
package com.ralvevo.vipshop.bds.device.networkUtil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ralvevo.vipshop.bds.core.NetworkUtils;

import java.util.Map;

class networkCore {

    /**
     * Reads the active network and the device's IPv4 address.
     */
    static Map<String, Object> getNetworkCore(Context context) {
        networkBean bean = new networkBean();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;
        try {
            info = cm == null ? null : cm.getActiveNetworkInfo();
        } catch (SecurityException e) {
            // no network-state permission: as if there were no network
        }
        // A null info, from no service, no active network or the caught exception, gives "false"
        // for connected and "" for type.
        bean.put("connected", info != null && info.isConnected());
        bean.put("type", info == null ? null : info.getTypeName());
        // The address is read straight from the interfaces, so it can be set even when connected
        // is "false".
        bean.put("ip", NetworkUtils.getIpAddress());
        return bean.toMap();
    }
}

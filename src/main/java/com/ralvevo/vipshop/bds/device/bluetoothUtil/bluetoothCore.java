package com.ralvevo.vipshop.bds.device.bluetoothUtil;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import java.util.Map;

/**
 * Package-private, so code outside bluetoothUtil reaches it only through bluetoothHelper.
 */
class bluetoothCore {

    /**
     * Reads the default adapter; its values are "" when there is none or the permission is
     * missing.
     */
    static Map<String, Object> getBluetoothCore(Context context) {
        bluetoothBean bean = new bluetoothBean();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        bean.put("supported", adapter != null);
        String enabled = null, name = null, address = null;
        if (adapter != null) {
            try {
                enabled = String.valueOf(adapter.isEnabled());
                name = adapter.getName();
                address = adapter.getAddress();
            } catch (SecurityException e) {
                // no Bluetooth permission: what was read stays, the rest is ""
            }
        }
        bean.put("enabled", enabled);
        bean.put("name", name);
        bean.put("address", address);
        return bean.toMap();
    }
}

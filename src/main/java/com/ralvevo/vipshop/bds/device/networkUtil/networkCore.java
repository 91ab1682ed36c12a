package com.ralvevo.vipshop.bds.device.networkUtil;

import android.content.Context;

import java.util.Map;

/**
 * Package-private, so code outside networkUtil reaches it only through networkHelper.
 */
class networkCore {

    /**
     * Always returns null as written, so callers must handle a null map.
     */
    static Map<String, Object> getNetworkCore(Context context) {
        return null;
    }
}

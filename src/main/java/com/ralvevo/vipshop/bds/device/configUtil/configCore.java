package com.ralvevo.vipshop.bds.device.configUtil;

import android.content.Context;

import java.util.Map;

/**
 * Package-private, so code outside configUtil reaches it only through configHelper.
 */
class configCore {

    /**
     * Always returns null as written, so callers must handle a null map.
     */
    static Map<String, Object> getConfigCore(Context context) {
        return null;
    }
}

package com.ralvevo.vipshop.bds.core.jniUtil;

import android.content.Context;

import java.util.Map;

/**
 * Package-private, so code outside jniUtil reaches it only through jniHelper.
 */
class jniCore {

    /**
     * Always returns null as written, so callers must handle a null map.
     */
    static Map<String, Object> getJniCore(Context context) {
        return null;
    }
}

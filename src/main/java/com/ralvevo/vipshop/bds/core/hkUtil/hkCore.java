package com.ralvevo.vipshop.bds.core.hkUtil;

import android.content.Context;

import java.util.Map;

/**
 * Package-private, so code outside hkUtil reaches it only through hkHelper.
 */
class hkCore {

    /**
     * Always returns null as written, so callers must handle a null map.
     */
    static Map<String, Object> getHkCore(Context context){
        return null;
    }
}

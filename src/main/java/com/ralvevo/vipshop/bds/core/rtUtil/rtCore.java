package com.ralvevo.vipshop.bds.core.rtUtil;

import android.content.Context;

import java.util.Map;

/**
 * Package-private, so code outside rtUtil reaches it only through rtHelper.
 */
class rtCore {

    /**
     * Always returns null as written, so callers must handle a null map.
     */
    static Map<String, Object> getRtCore(Context context){
        return null;
    }
}

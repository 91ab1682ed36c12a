package com.ralvevo.vipshop.bds.core.emUtil;

import android.content.Context;

import java.util.Map;

/**
 * Package-private, so code outside emUtil reaches it only through emHelper.
 */
class emCore {

    /**
     * Always returns null as written, so callers must handle a null map.
     */
    static Map<String, Object> getEmCore(Context context) {
        return null;
    }
}

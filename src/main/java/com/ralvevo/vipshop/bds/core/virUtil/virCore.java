package com.ralvevo.vipshop.bds.core.virUtil;

import android.content.Context;

import java.util.Map;

/**
 * Package-private, so code outside virUtil reaches it only through virHelper.
 */
class virCore {

    /**
     * Always returns null as written, so callers must handle a null map.
     */
    static Map<String, Object> getVirCore(Context context) {
        return null;
    }
}

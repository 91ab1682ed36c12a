package com.ralvevo.vipshop.bds.core.userUtil;

import android.content.Context;

import java.util.Map;

/**
 * Unlike the other cores, this class is public and its method protected, so subclasses in any
 * package can call it.
 */
public class userCore {

    /**
     * Always returns null as written, so callers must handle a null map.
     */
    protected static Map<String, Object> getUserCore(Context context) {
        return null;
    }


}

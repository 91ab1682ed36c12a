package com.ralvevo.vipshop.bds.core.hkUtil;

import android.content.Context;

import java.util.Map;

public class hkHelper extends hkCore {

    /**
     * Public entry point. It passes on getHkCore's result unchanged.
     */
    public static Map<String, Object> mGetHk(Context context) {
        return getHkCore(context);
    }
}

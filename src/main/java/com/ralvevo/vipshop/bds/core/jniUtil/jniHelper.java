package com.ralvevo.vipshop.bds.core.jniUtil;

import android.content.Context;

import java.util.Map;

public class jniHelper extends jniCore {

    /**
     * Public entry point. It passes on getJniCore's result unchanged.
     */
    public static Map<String, Object> mGetJni(Context context) {
        return getJniCore(context);
    }
}

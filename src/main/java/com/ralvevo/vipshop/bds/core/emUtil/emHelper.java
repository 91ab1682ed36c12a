package com.ralvevo.vipshop.bds.core.emUtil;

import android.content.Context;

import java.util.Map;

public class emHelper extends emCore {

    /**
     * Public entry point that relies on emCore's static method being inherited. It passes on the
     * same result.
     */
    public static Map<String, Object> mGetEm(Context context) {
        return getEmCore(context);
    }
}

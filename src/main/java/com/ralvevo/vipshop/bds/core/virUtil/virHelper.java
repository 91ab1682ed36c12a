package com.ralvevo.vipshop.bds.core.virUtil;

import android.content.Context;

import java.util.Map;

public class virHelper extends virCore {

    /**
     * Public entry point. It passes on getVirCore's result unchanged.
     */
    public static Map<String, Object> mGetVir(Context context) {
        return getVirCore(context);
    }
}

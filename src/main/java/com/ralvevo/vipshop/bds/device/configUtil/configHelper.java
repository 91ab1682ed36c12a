package com.ralvevo.vipshop.bds.device.configUtil;

import android.content.Context;

import java.util.Map;

public class configHelper extends configCore {

    /**
     * Public entry point. It passes on getConfigCore's result unchanged.
     */
    public static Map<String, Object> mGetConfig(Context context) {
        return getConfigCore(context);
    }
}

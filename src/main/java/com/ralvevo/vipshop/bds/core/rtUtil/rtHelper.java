package com.ralvevo.vipshop.bds.core.rtUtil;

import android.content.Context;

import java.util.Map;

public class rtHelper extends rtCore {

    /**
     * Public entry point. It passes on getRtCore's result unchanged.
     */
    public static Map<String, Object> mGetRt(Context context) {
        return getRtCore(context);
    }
}

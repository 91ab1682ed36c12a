package com.ralvevo.vipshop.bds.core.userUtil;

import android.content.Context;

import java.util.Map;

public class userHelper extends userCore{

    /**
     * Public entry point. It passes on getUserCore's result unchanged.
     */
    public static Map<String, Object> mGetUser(Context context) {
        return getUserCore(context);
    }
}

package com.ralvevo.vipshop.bds.device.phoneUtil;

import android.content.Context;

import java.util.Map;

public class phoneHelper extends phoneCore{

    /**
     * Public entry point. It passes on getPhoneCore's result unchanged.
     */
    public static Map<String,Object> mGetPhone(Context context){
        return getPhoneCore(context);
    }
}

package com.ralvevo.vipshop.bds.device.deviceidUtil;

import android.content.Context;

import java.util.Map;

public class deviceidHelper extends deviceidCore{

    /**
     * Public entry point. It passes on getDeviceidCore's result unchanged.
     */
    public static Map<String,Object> mGetDeviceid(Context context){
        return getDeviceidCore(context);
    }
}

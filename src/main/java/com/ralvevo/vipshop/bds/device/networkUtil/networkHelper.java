package com.ralvevo.vipshop.bds.device.networkUtil;

import android.content.Context;

import java.util.Map;

public class networkHelper extends networkCore{

    /**
     * Public entry point. It passes on getNetworkCore's result unchanged.
     */
    public static Map<String,Object> mGetNetwork(Context context){
        return getNetworkCore(context);
    }
}

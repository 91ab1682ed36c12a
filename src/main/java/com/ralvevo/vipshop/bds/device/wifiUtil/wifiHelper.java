package com.ralvevo.vipshop.bds.device.wifiUtil;

import android.content.Context;

import java.util.Map;

/**
 * @desc  Wi-Fi帮助类：对外公开获取Wi-Fi属性接口
 */

public class wifiHelper extends wifiCore{
    /**
     * 外部调用获取Wi-Fi属性方法
     * @param context
     */
    public static Map<String,Object> mGetWifi(Context context) {
        // Any failure from the core call reaches the caller unchanged.
        return getWifiCore(context);
    }
}

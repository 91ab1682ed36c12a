package com.ralvevo.vipshop.bds.device.sensorUtil;

import android.content.Context;

import java.util.Map;

/**
 * @desc  数据帮助类：对外公开获取sensor属性接口
 */

public class sensorHelper extends sensorCore{
    /**
     * 外部调用获取sensor属性方法
     * @param context
     */
    public static Map<String,Object> mGetSensor(Context context) {
        // There is no null check on context here; the core call receives it directly.
        return getSensorCore(context);
    }

}

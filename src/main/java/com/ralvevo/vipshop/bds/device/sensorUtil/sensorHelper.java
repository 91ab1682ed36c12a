package com.ralvevo.vipshop.bds.device.sensorUtil;

import android.content.Context;

import java.util.Map;

/**
 * @desc  数据帮助类：对外公开获取sensor属性接口
 */

public class sensorHelper extends sensorCore{
    /**
     * 外部调用获取sensor属性方法
     * @param mContext
     */
    public static Map<String,Object> mGetSensor(Context mContext) {
        // There is no null check on mContext here; the core call receives it directly.
        return getSensorCore(mContext);
    }

}

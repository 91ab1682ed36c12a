/*
 * Public wrapper that forwards the context to the package-private getSimCore and returns the SIM
 * map.
 */
package com.ralvevo.vipshop.bds.device.simUtil;

import android.content.Context;

import java.util.Map;

/**
 * @desc  sim帮助类：对外公开获取sim属性接口
 */

public class simHelper extends simCore{
    /**
     * 外部调用获取sim属性方法
     * @param context
     */
    public static Map<String,Object> mGetSim(Context context) {
        return getSimCore(context);
    }

}

/*
 * Public entry point to the package-private property reader; it passes the context to
 * getPropertyCore and returns that map.
 */
package com.ralvevo.vipshop.bds.device.propertyUtil;

import android.content.Context;

import java.util.Map;

/**
 * @desc  property帮助类：对外公开获取property属性接口
 */

public class propertyHelper extends propertyCore{
    /**
     * 外部调用获取property属性方法
     * @param context
     */
    public static Map<String,Object> mGetProperty(Context context) {
        return getPropertyCore(context);
    }

}

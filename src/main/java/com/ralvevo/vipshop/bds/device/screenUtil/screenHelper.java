/*
 * Public wrapper that forwards the context to the package-private getScreenCore and returns the
 * screen map it builds.
 */
package com.ralvevo.vipshop.bds.device.screenUtil;

import android.content.Context;

import java.util.Map;

/**
 * @desc  屏幕帮助类：对外公开获取屏幕属性接口
 */

public class screenHelper extends screenCore{
    /**
     * 外部调用获取屏幕属性方法
     * @param context
     */
    public static Map<String,Object> mGetScreen(Context context) {
        return getScreenCore(context);
    }

}

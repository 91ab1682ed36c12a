/*
 * Public wrapper that passes the context to the package-private getStorageCore and returns its
 * storage map.
 */
package com.ralvevo.vipshop.bds.device.storageUtil;

import android.content.Context;

import java.util.Map;

/**
 * @desc  存储帮助类：对外公开获取storage属性接口
 */
public class storageHelper extends storageCore{
    /**
     * 外部调用获取storage属性方法
     * @param context
     */
    public static Map<String,Object> mGetStorage(Context context) {
        return getStorageCore(context);
    }

}

/*
 * Reads the pixel width, height and density in dots per inch from the context's resources. Each
 * value is stored as a decimal string in a screenBean, and the bean's map is returned.
 */
package com.ralvevo.vipshop.bds.device.screenUtil;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Map;

/**
 * @desc 屏幕核心类
 */

class screenCore {

    /**
     * Reads the size and density of the resources' display.
     */
    static Map<String, Object> getScreenCore(Context context) {
        screenBean bean = new screenBean();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        bean.put("width", String.valueOf(metrics.widthPixels));
        bean.put("height", String.valueOf(metrics.heightPixels));
        bean.put("densityDpi", String.valueOf(metrics.densityDpi));
        return bean.toMap();
    }
}

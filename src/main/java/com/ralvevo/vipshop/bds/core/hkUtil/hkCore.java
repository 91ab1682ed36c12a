package com.ralvevo.vipshop.bds.core.hkUtil;

import android.content.Context;

import com.ralvevo.vipshop.bds.commons.commonData;
import com.ralvevo.vipshop.bds.core.FileUtils;

import java.util.Map;

/**
 * Package-private, so code outside hkUtil reaches it only through hkHelper.
 */
class hkCore {

    /**
     * Looks for Xposed, Substrate and Frida in the class path, the installed packages and this
     * process's memory map.
     */
    static Map<String, Object> getHkCore(Context context){
        hkBean bean = new hkBean();
        boolean xposed = commonData.isInstalled(context, "de.robv.android.xposed.installer", "org.lsposed.manager");
        try {
            Class.forName("de.robv.android.xposed.XposedBridge");
            xposed = true;
        } catch (ClassNotFoundException e) {
            // no Xposed bridge loaded
        }
        boolean substrate = commonData.isInstalled(context, "com.saurik.substrate");
        boolean frida = FileUtils.readFile("/proc/self/maps").contains("frida");
        bean.put("xposed", xposed);
        bean.put("substrate", substrate);
        bean.put("frida", frida);
        bean.put("isHooked", xposed || substrate || frida);
        return bean.toMap();
    }
}

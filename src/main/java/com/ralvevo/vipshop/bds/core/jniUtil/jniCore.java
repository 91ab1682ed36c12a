package com.ralvevo.vipshop.bds.core.jniUtil;

import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import com.ralvevo.vipshop.bds.core.FileUtils;

import java.util.Map;

/**
 * Package-private, so code outside jniUtil reaches it only through jniHelper.
 */
class jniCore {

    /**
     * Reads the app's native library folder, the libraries in it, and whether the process is
     * 64-bit.
     */
    static Map<String, Object> getJniCore(Context context) {
        jniBean bean = new jniBean();
        String dir = context.getApplicationInfo().nativeLibraryDir;
        bean.put("nativeLibraryDir", dir);
        bean.put("libs", TextUtils.join(",", FileUtils.list(dir)));
        bean.put("is64Bit", Process.is64Bit());
        return bean.toMap();
    }
}

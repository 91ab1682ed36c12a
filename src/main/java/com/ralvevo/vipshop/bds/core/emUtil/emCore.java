/*
 * Builds a map of emulator signs for emHelper to pass on. emCore is package-private, so outside
 * callers reach it only through emHelper's inherited static call. The map holds three keys, all as
 * text, because put stores the flag as "true" or "false".
 */
package com.ralvevo.vipshop.bds.core.emUtil;

import android.content.Context;
import android.os.Build;

import com.ralvevo.vipshop.bds.core.FileUtils;

import java.util.Map;

class emCore {

    /**
     * Reads the build's fingerprint and hardware, and whether they or the qemu devices show an
     * emulator.
     */
    static Map<String, Object> getEmCore(Context context) {
        emBean bean = new emBean();
        String fingerprint = Build.FINGERPRINT;
        bean.put("fingerprint", fingerprint);
        bean.put("hardware", Build.HARDWARE);
        // Model names count too, and the tests short-circuit, so the two qemu file checks run only
        // when every build test before them is false.
        bean.put("isEmulator", fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE)
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || FileUtils.exists("/dev/qemu_pipe") || FileUtils.exists("/dev/socket/qemud"));
        return bean.toMap();
    }
}

package com.ralvevo.vipshop.bds.device.cpuUtil;

import android.os.Build;
import android.text.TextUtils;

import com.ralvevo.vipshop.bds.core.FileUtils;

import java.util.Map;

/**
 * Package-private, so code outside cpuUtil reaches it only through cpuHelper.
 */
class cpuCore {

    /**
     * Reads the ABIs, the core count, the hardware name and the top frequency of the CPU.
     */
    static Map<String, Object> getCpuCore() {
        cpuBean bean = new cpuBean();
        bean.put("abi", TextUtils.join(",", Build.SUPPORTED_ABIS));
        bean.put("cores", String.valueOf(Runtime.getRuntime().availableProcessors()));
        bean.put("hardware", getHardware(FileUtils.readFile("/proc/cpuinfo")));
        bean.put("maxFreq", FileUtils.readFile("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq").trim());
        return bean.toMap();
    }

    /**
     * The value of cpuinfo's "Hardware" line, "" when it has none.
     */
    static String getHardware(String cpuinfo) {
        for (String line : cpuinfo.split("\n")) {
            String[] field = line.split(":", 2);
            if (field.length == 2 && field[0].trim().equals("Hardware")) {
                return field[1].trim();
            }
        }
        return "";
    }
}

/*
 * Exposes cpuCore's static getCpuCore publicly; it needs no context and returns the map unchanged.
 */
package com.ralvevo.vipshop.bds.device.cpuUtil;

import java.util.Map;

public class cpuHelper extends cpuCore {

    public static Map<String, Object> mGetCpu() {
        return getCpuCore();
    }
}

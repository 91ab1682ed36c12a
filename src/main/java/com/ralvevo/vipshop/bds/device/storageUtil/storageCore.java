package com.ralvevo.vipshop.bds.device.storageUtil;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.util.Map;

/**
 * @desc 存储核心类
 */

class storageCore {

    /**
     * Reads the size and free space of the data partition, and the external storage's state.
     */
    static Map<String, Object> getStorageCore(Context context) {
        storageBean bean = new storageBean();
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        bean.put("totalBytes", String.valueOf(stat.getTotalBytes()));
        bean.put("availableBytes", String.valueOf(stat.getAvailableBytes()));
        bean.put("externalState", Environment.getExternalStorageState());
        return bean.toMap();
    }
}

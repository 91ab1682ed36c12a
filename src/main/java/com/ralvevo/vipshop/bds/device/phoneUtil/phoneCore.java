package com.ralvevo.vipshop.bds.device.phoneUtil;

import android.content.Context;

import java.util.Map;

 /**
  * Package-private, so code outside phoneUtil reaches it only through phoneHelper.
  */
 class phoneCore {

    /**
     * Always returns null as written, so callers must handle a null map.
     */
    static Map<String, Object> getPhoneCore(Context context) {
        return null;
    }
}

package com.ralvevo.vipshop.bds.core.userUtil;

import android.content.Context;
import android.os.Process;
import android.os.UserManager;

import java.util.Map;

/**
 * Unlike the other cores, this class is public and its method protected, so subclasses in any
 * package can call it.
 */
public class userCore {

    /**
     * Reads the app's uid, whether it runs as the system user, and how many profiles that user
     * has.
     */
    protected static Map<String, Object> getUserCore(Context context) {
        userBean bean = new userBean();
        UserManager um = (UserManager) context.getSystemService(Context.USER_SERVICE);
        bean.put("uid", String.valueOf(Process.myUid()));
        bean.put("isSystemUser", um == null ? null : String.valueOf(um.isSystemUser()));
        bean.put("profileCount", um == null ? null : String.valueOf(um.getUserProfiles().size()));
        return bean.toMap();
    }


}

/*
 * Exposes mobCore's static getMobCore publicly, returning its map for the context unchanged.
 */
package com.ralvevo.vipshop.bds.core.mobUtil;

import android.content.Context;

import java.util.Map;

public class mobHelper extends mobCore {

    public static Map<String , Object> mGetMob(Context context){
        return getMobCore(context);
    }
}

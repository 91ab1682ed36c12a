/*
 * Exposes qkCore's static getQkCore publicly, returning its map for the context unchanged.
 */
package com.ralvevo.vipshop.bds.core.qkUtil;

import android.content.Context;

import java.util.Map;

public class qkHelper extends qkCore {

    public static Map<String, Object> mGetQk(Context context) {
        return getQkCore(context);
    }
}

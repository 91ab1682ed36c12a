/*
 * Gives jniCore its bean type; it adds nothing to commonBean's map.
 */
package com.ralvevo.vipshop.bds.core.jniUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class jniBean extends commonBean{
}

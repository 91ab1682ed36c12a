/*
 * Gives qkCore its bean type; it adds nothing to commonBean's map.
 */
package com.ralvevo.vipshop.bds.core.qkUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class qkBean extends commonBean{
}

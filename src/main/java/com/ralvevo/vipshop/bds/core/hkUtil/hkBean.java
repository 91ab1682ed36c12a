/*
 * Gives hkCore its bean type; keys and values are stored through commonBean.
 */
package com.ralvevo.vipshop.bds.core.hkUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class hkBean extends commonBean{
}

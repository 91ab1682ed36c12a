/*
 * Gives userCore its bean type; it adds nothing to commonBean's map.
 */
package com.ralvevo.vipshop.bds.core.userUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class userBean extends commonBean{
}

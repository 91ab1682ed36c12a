/*
 * Gives phoneCore its bean type; it adds nothing to commonBean's map.
 */
package com.ralvevo.vipshop.bds.device.phoneUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class phoneBean extends commonBean {
}

/*
 * Gives cpuCore its bean type; it adds nothing to commonBean's map.
 */
package com.ralvevo.vipshop.bds.device.cpuUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class cpuBean extends commonBean{
}

/*
 * Gives deviceidCore its bean type; it adds nothing to commonBean's map.
 */
package com.ralvevo.vipshop.bds.device.deviceidUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class deviceidBean extends commonBean{
}

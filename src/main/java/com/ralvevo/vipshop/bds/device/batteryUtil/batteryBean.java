/*
 * Gives batteryCore its bean type; it adds nothing to commonBean's map.
 */
package com.ralvevo.vipshop.bds.device.batteryUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class batteryBean extends commonBean{
}

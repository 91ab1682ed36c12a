/*
 * Gives appsCore its bean type; it adds nothing to commonBean's map.
 */
package com.ralvevo.vipshop.bds.device.appsUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class appsBean extends commonBean{
}

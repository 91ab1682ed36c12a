/*
 * Gives networkCore its bean type; it adds nothing to commonBean's map.
 */
package com.ralvevo.vipshop.bds.device.networkUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class networkBean extends commonBean{
}

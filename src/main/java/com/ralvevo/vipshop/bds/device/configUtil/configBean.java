/*
 * Gives configCore its bean type; it adds nothing to commonBean's map.
 */
package com.ralvevo.vipshop.bds.device.configUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class configBean extends commonBean{
}

/*
 * Gives rtCore its bean type; it adds nothing to commonBean's map.
 */
package com.ralvevo.vipshop.bds.core.rtUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class rtBean extends commonBean{
}

/*
 * Gives virCore its bean type; it adds nothing to commonBean's map.
 */
package com.ralvevo.vipshop.bds.core.virUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class virBean extends commonBean{
}

/*
 * Gives mobCore its bean type; it adds nothing to commonBean's map.
 */
package com.ralvevo.vipshop.bds.core.mobUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class mobBean extends commonBean {
}

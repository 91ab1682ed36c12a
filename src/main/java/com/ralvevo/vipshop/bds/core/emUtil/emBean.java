/*
 * Gives emCore its bean type; storage comes entirely from commonBean's map.
 */
package com.ralvevo.vipshop.bds.core.emUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class emBean extends commonBean {

}

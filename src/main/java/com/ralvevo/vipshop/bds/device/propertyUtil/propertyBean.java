package com.ralvevo.vipshop.bds.device.propertyUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

/**
 * @desc property信息封装对象
 */

public class propertyBean extends commonBean {

}

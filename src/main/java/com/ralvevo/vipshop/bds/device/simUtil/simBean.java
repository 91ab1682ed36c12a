package com.ralvevo.vipshop.bds.device.simUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

/**
 * @desc sim信息封装对象
 */

public class simBean extends commonBean {

}

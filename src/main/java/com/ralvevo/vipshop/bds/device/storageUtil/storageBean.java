package com.ralvevo.vipshop.bds.device.storageUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

/**
 * @desc storage封装对象
 */

public class storageBean extends commonBean {

}

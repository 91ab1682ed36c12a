package com.ralvevo.vipshop.bds.device.wifiUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

/**
 * @desc wifi信息封装对象
 */

public class wifiBean extends commonBean {

}

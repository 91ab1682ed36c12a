package com.ralvevo.vipshop.bds.device.sensorUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

/**
 * @desc sensor信息封装对象
 */

public class sensorBean extends commonBean {

}

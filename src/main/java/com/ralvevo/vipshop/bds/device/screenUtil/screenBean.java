package com.ralvevo.vipshop.bds.device.screenUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

/**
 * @desc screen信息封装对象
 */

public class screenBean extends commonBean {

}

package com.ralvevo.vipshop.bds.device.propertyUtil;

/**
 * @desc property核心类
 */

class propertyCore {
}

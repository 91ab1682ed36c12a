package com.ralvevo.vipshop.bds.device.simUtil;

/**
 * @desc sim核心类
 */

class simCore {
}

package com.ralvevo.vipshop.bds.device.sensorUtil;

/**
 * @desc sensor核心类
 */

class sensorCore {
}

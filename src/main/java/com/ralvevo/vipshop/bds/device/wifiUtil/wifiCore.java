package com.ralvevo.vipshop.bds.device.wifiUtil;

/**
 * @desc Wi-Fi核心类
 */

class wifiCore {
}

package com.ralvevo.vipshop.bds.device.screenUtil;

/**
 * @desc 屏幕核心类
 */

class screenCore {
}

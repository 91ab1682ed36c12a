package com.ralvevo.vipshop.bds.device.storageUtil;

/**
 * @desc 存储核心类
 */

class storageCore {
}

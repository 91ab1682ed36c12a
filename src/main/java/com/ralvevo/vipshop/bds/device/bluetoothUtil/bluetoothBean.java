/*
 * Gives bluetoothCore its bean type; it adds nothing to commonBean's map.
 */
package com.ralvevo.vipshop.bds.device.bluetoothUtil;

import com.ralvevo.vipshop.bds.commons.commonBean;

public class bluetoothBean extends commonBean{
}

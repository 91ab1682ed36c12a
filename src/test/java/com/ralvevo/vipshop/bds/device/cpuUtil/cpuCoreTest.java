/*
 * Plain JUnit test of cpuCore.getHardware, which only parses text and needs no Robolectric.
 */
package com.ralvevo.vipshop.bds.device.cpuUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class cpuCoreTest {

    @Test
    public void hardwareComesFromItsOwnLineOnly() {
        assertEquals("Qualcomm SDM845", cpuCore.getHardware("processor\t: 0\nHardware\t: Qualcomm SDM845\nRevision\t: 0"));
        // "Hardware" appearing in another line's value does not match.
        assertEquals("", cpuCore.getHardware("processor\t: 0\nmodel name\t: Hardware X\n"));
    }
}

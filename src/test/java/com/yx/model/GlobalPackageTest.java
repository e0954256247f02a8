/*
 * Checks that a GlobalPackage hands back the device name, receive date and monitored person ID it
 * was given, each through its matching getter.
 */
package com.yx.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GlobalPackageTest {

	@Test
	public void recordsDeviceDateAndMonitoredPerson() {
		GlobalPackage global = new GlobalPackage();
		global.setDeviceName("ECG-01");
		global.setReceiveDate("2026-12-17 08:00:00");
		global.setMonitorpeople_id(7);
		assertEquals("ECG-01", global.getDeviceName());
		assertEquals("2026-12-17 08:00:00", global.getReceiveDate());
		assertEquals(7, global.getMonitorpeople_id());
	}
}

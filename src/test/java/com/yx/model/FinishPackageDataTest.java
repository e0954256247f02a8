/*
 * Checks that a FinishPackageData built from two entries reads back, in order, every field that
 * was set on them. The entry helper builds one type, one indicator and one channel per entry. The
 * test then checks the field values, a padded value and a null ECG string. It also checks that the
 * lists returned by the getters are the stored lists, so additions made through them show up in
 * the package.
 */
package com.yx.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FinishPackageDataTest {

	private static FinishPackageData.litPackDataType entry(FinishPackageData pack, String typeName, int isEcgdata,
			String value, int leadType, String ecgData) {
		PackageDatatype type = new PackageDatatype();
		type.setDataTypeName(typeName);
		type.setMonitorResulDescribe("正常");
		type.setIsEcgdata(isEcgdata);
		type.setMonitorPepleID(7);

		DefiniteData indicator = new DefiniteData();
		indicator.setDataItemValue(value);
		indicator.setDataItemUnit("bpm");
		indicator.setRpID(3);

		DefiniteEcgData channel = new DefiniteEcgData();
		channel.setLeadType(leadType);
		channel.setSampleRate(250);
		channel.setEcgData(ecgData);

		FinishPackageData.litPackDataType item = pack.new litPackDataType();
		item.setPackDataType(type);
		// Each list is copied into an ArrayList because Arrays.asList returns a fixed-size list,
		// and the test later adds to these lists.
		item.setLitDefiniteData(new ArrayList<DefiniteData>(Arrays.asList(indicator)));
		item.setLitECGData(new ArrayList<DefiniteEcgData>(Arrays.asList(channel)));
		return item;
	}

	@Test
	public void assembledPackageReadsBackEveryEntry() {
		FinishPackageData pack = new FinishPackageData();
		// The second entry uses a padded value with a leading zero and a null ECG string, to check
		// that both come back unchanged.
		pack.setLitPackDataType(new ArrayList<FinishPackageData.litPackDataType>(Arrays.asList(
				entry(pack, "0022", 0, "72", 1, "12,15,-3"),
				entry(pack, "0005", 1, " 068 ", 3, null))));

		List<FinishPackageData.litPackDataType> items = pack.getLitPackDataType();
		assertEquals(2, items.size());

		FinishPackageData.litPackDataType first = items.get(0);
		assertEquals("0022", first.getPackDataType().getDataTypeName());
		assertEquals("正常", first.getPackDataType().getMonitorResulDescribe());
		assertEquals(0, first.getPackDataType().getIsEcgdata());
		assertEquals(7, first.getPackDataType().getMonitorPepleID());
		assertEquals("72", first.getLitDefiniteData().get(0).getDataItemValue());
		assertEquals("bpm", first.getLitDefiniteData().get(0).getDataItemUnit());
		assertEquals(3, first.getLitDefiniteData().get(0).getRpID());
		assertEquals(1, first.getLitECGData().get(0).getLeadType());
		assertEquals(250, first.getLitECGData().get(0).getSampleRate());
		assertEquals("12,15,-3", first.getLitECGData().get(0).getEcgData());

		FinishPackageData.litPackDataType second = items.get(1);
		assertEquals("0005", second.getPackDataType().getDataTypeName());
		assertEquals(1, second.getPackDataType().getIsEcgdata());
		assertEquals(" 068 ", second.getLitDefiniteData().get(0).getDataItemValue());
		assertEquals(3, second.getLitECGData().get(0).getLeadType());
		assertEquals(null, second.getLitECGData().get(0).getEcgData());

		// Adding to the second entry's indicator list and to the entry list itself, then reading
		// through pack again, passes only if the getters return the stored lists rather than
		// copies.
		DefiniteData added = new DefiniteData();
		second.getLitDefiniteData().add(added);
		items.add(entry(pack, "0008", 0, "80", 2, "1"));
		assertSame(added, pack.getLitPackDataType().get(1).getLitDefiniteData().get(1));
		assertEquals("0008", pack.getLitPackDataType().get(2).getPackDataType().getDataTypeName());
	}
}

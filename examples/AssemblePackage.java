/*
 * Builds one sample ECG reading in memory and prints it back through the getters. A
 * PackageDatatype, a list of DefiniteData indicators and a list of DefiniteEcgData channels are
 * attached to a single litPackDataType entry, and that entry goes into a FinishPackageData. A
 * GlobalPackage is filled separately with the same device name and receive date.
 */
import java.util.ArrayList;
import java.util.List;

import com.yx.model.DefiniteData;
import com.yx.model.DefiniteEcgData;
import com.yx.model.FinishPackageData;
import com.yx.model.GlobalPackage;
import com.yx.model.PackageDatatype;

/**
 * Assembles one finished package and a global package, then prints what it reads back.
 * Run after the build: java -cp target/classes examples/AssemblePackage.java
 */
public class AssemblePackage {

	/**
	 * Builds one indicator row from a name, value and unit; every indicator gets package data type
	 * ID 1, the same ID the ECG channel is given below.
	 */
	private static DefiniteData indicator(String name, String value, String unit) {
		DefiniteData data = new DefiniteData();
		data.setPackageDataTypeID(1);
		data.setItemTypeName(name);
		data.setDataItemValue(value);
		data.setDataItemUnit(unit);
		return data;
	}

	public static void main(String[] args) {
		PackageDatatype type = new PackageDatatype();
		type.setDataTypeName("0022");
		type.setMonitorResult("1");
		type.setMonitorResulDescribe("normal");
		type.setIsEcgdata(0);
		type.setReceiveDate("2026-12-17 08:00:00");
		type.setDeviceName("ECG-01");

		List<DefiniteData> indicators = new ArrayList<DefiniteData>();
		indicators.add(indicator("heart rate", "72", "bpm"));
		indicators.add(indicator("QT interval", "380", "ms"));

		DefiniteEcgData channel = new DefiniteEcgData();
		channel.setPackageDataTypeID(1);
		channel.setChannelNum(1);
		channel.setLeadType(1);
		channel.setWaveName("II");
		channel.setWaveGain(10);
		channel.setSampleRate(250);
		channel.setDataType(1);
		// The samples are passed as one comma-separated string, not as a list of numbers.
		channel.setEcgData("12,15,-3,40,8");
		List<DefiniteEcgData> channels = new ArrayList<DefiniteEcgData>();
		channels.add(channel);

		FinishPackageData pack = new FinishPackageData();
		// litPackDataType is an inner class, so each entry must be created through an existing
		// FinishPackageData instance with pack.new.
		FinishPackageData.litPackDataType entry = pack.new litPackDataType();
		entry.setPackDataType(type);
		entry.setLitDefiniteData(indicators);
		entry.setLitECGData(channels);
		List<FinishPackageData.litPackDataType> entries = new ArrayList<FinishPackageData.litPackDataType>();
		entries.add(entry);
		pack.setLitPackDataType(entries);

		GlobalPackage global = new GlobalPackage();
		global.setDeviceName("ECG-01");
		global.setReceiveDate("2026-12-17 08:00:00");
		global.setMonitorpeople_id(7);

		// The global record is printed first, before any entry.
		System.out.println("global: device " + global.getDeviceName() + ", received " + global.getReceiveDate()
				+ ", person " + global.getMonitorpeople_id());
		// With one entry this prints one type line, then two indicator lines in insertion order
		// (heart rate, then QT interval), then one channel line.
		for (FinishPackageData.litPackDataType item : pack.getLitPackDataType()) {
			PackageDatatype t = item.getPackDataType();
			System.out.println("type " + t.getDataTypeName() + ": result " + t.getMonitorResult() + " ("
					+ t.getMonitorResulDescribe() + "), isEcgdata " + t.getIsEcgdata() + ", device " + t.getDeviceName());
			for (DefiniteData d : item.getLitDefiniteData()) {
				System.out.println("  indicator " + d.getItemTypeName() + " = " + d.getDataItemValue() + " "
						+ d.getDataItemUnit());
			}
			for (DefiniteEcgData c : item.getLitECGData()) {
				System.out.println("  channel " + c.getChannelNum() + " lead " + c.getLeadType() + " " + c.getWaveName()
						+ ", gain " + c.getWaveGain() + ", " + c.getSampleRate() + " Hz: " + c.getEcgData());
			}
		}
	}
}

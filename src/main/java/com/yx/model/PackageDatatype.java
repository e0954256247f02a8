/*
 * Describes one data type inside a package: its type name, the monitoring result as a numeric
 * string with its text form, an isEcgdata flag, and the receive date, monitorPepleID and device
 * name. Every field is a plain get/set property with no checks or conversions, so strings stay
 * null and ints 0 until set.
 */
package com.yx.model;

/** 
* @Description: 协议中的数据类型
*/
public class PackageDatatype {

	/**
	 * 数据类型名称，标识当前包中是什么类型数据 q0903字段
	 */
	private String dataTypeName;
	
	/**
	 * 监测结果，数据的数字表示
	 */
	private String monitorResult;

	/**
	 * 监测结果对应的文字表示
	 */
	private String monitorResulDescribe;
	

	/**
	 * 用于判断当前原始通道类型，0提示该包为特征数据，1提示当前原始通道为非ECG。
	 */
	private int isEcgdata;

	

	/**
	 * 数据接收日期，为0022 添加表的插入日期，0005 和 0008更新该日期的修改日期
	 */
	private String receiveDate;
	
	
	/**
	 * 数据中未查询到该字段
	 */
	private int monitorPepleID;
	
	
	/**
	 * 设备名称
	 */
	private String deviceName;
	
	

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public int getMonitorPepleID() {
		return monitorPepleID;
	}

	public void setMonitorPepleID(int monitorPepleID) {
		this.monitorPepleID = monitorPepleID;
	}
	public String getReceiveDate() {
		return receiveDate;
	}

	public void setReceiveDate(String receiveDate) {
		this.receiveDate = receiveDate;
	}

	public String getDataTypeName() {
		return dataTypeName;
	}

	public void setDataTypeName(String dataTypeName) {
		this.dataTypeName = dataTypeName;
	}

	public String getMonitorResult() {
		return monitorResult;
	}

	/**
	 * monitorResult and monitorResulDescribe are set separately, so nothing keeps the number and
	 * its text in step.
	 */
	public void setMonitorResult(String monitorResult) {
		this.monitorResult = monitorResult;
	}

	public String getMonitorResulDescribe() {
		return monitorResulDescribe;
	}

	public void setMonitorResulDescribe(String monitorResulDescribe) {
		this.monitorResulDescribe = monitorResulDescribe;
	}

	public int getIsEcgdata() {
		return isEcgdata;
	}

	/**
	 * Any int is accepted; the field comment defines only 0 and 1, and nothing here rejects other
	 * values.
	 */
	public void setIsEcgdata(int isEcgdata) {
		this.isEcgdata = isEcgdata;
	}

}

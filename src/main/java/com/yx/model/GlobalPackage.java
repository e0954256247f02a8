/*
 * Holds package-level context: the device name, the receive date as a String and monitorpeople_id,
 * as plain fields with no checks.
 */
package com.yx.model;

/** 
* @Description: 存储全球包组包信息和类型对应的个数
*/
public class GlobalPackage {

	/**
	 * 设备名称
	 */
	private String deviceName; //设备名称

	/**
	 * 数据接收日期，为0022 添加表的默认值，0005 和 0008更新默认值
	 */
	private String receiveDate;
	
	/**
	 * This int id defaults to 0, so a 0 here cannot be told apart from an unset value.
	 */
	private int monitorpeople_id;
	
	
	
	
	public int getMonitorpeople_id() {
		return monitorpeople_id;
	}

	public void setMonitorpeople_id(int monitorpeople_id) {
		this.monitorpeople_id = monitorpeople_id;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getReceiveDate() {
		return receiveDate;
	}

	public void setReceiveDate(String receiveDate) {
		this.receiveDate = receiveDate;
	}

	
}

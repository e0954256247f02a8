/*
 * Holds one qualitative measurement item as plain mutable fields: the item name, value and unit as
 * strings, plus packageDataTypeID and rpID as ints. Nothing is validated or derived, so unset ints
 * read as 0 and unset strings as null.
 */
package com.yx.model;

/** 
* @Description: 定性定性测量指标（明码）
*/
public class DefiniteData {

	/**
	 * 数据类型主键ID
	 */
	private int packageDataTypeID;

	/**
	 * 定性指标名称
	 */
	private String itemTypeName;

	/**
	 * 定性指标的值
	 */
	private String dataItemValue;

	/**
	 * 定性指标的单位
	 */
	private String dataItemUnit;
	
	/**
	 * 定量定性指标ID
	 */
	private int rpID;

	
	
	
	/**
	 * rpID is a second int key next to packageDataTypeID, and a value of 0 looks the same as never
	 * set.
	 */
	public int getRpID() {
		return rpID;
	}
	
	public void setRpID(int rpID) {
		this.rpID = rpID;
	}

	public int getPackageDataTypeID() {
		return packageDataTypeID;
	}

	public void setPackageDataTypeID(int packageDataTypeID) {
		this.packageDataTypeID = packageDataTypeID;
	}

	public String getItemTypeName() {
		return itemTypeName;
	}

	public void setItemTypeName(String itemTypeName) {
		this.itemTypeName = itemTypeName;
	}

	public String getDataItemValue() {
		return dataItemValue;
	}

	public void setDataItemValue(String dataItemValue) {
		this.dataItemValue = dataItemValue;
	}

	public String getDataItemUnit() {
		return dataItemUnit;
	}

	public void setDataItemUnit(String dataItemUnit) {
		this.dataItemUnit = dataItemUnit;
	}
	

}

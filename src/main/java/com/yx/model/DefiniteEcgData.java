/*
 * Carries one ECG channel's feature and waveform items, q0901 through q0912, as plain mutable
 * properties with get/set pairs. Nothing is computed or cross-checked here: the field notes tie
 * some fields to dataType 4 or 1 and to q0903, but the setters accept any value, so callers must
 * fill a consistent set. Ints start at 0 and strings at null until set.
 */
package com.yx.model;

/** 
* @ClassName: DefiniteEcgData
* @Description: 心电通道特征数据及波形通道数据
*/
public class DefiniteEcgData {
	
	/**
	 * 数据类型主键ID
	 */
	private int packageDataTypeID;   //是dataTypePackage表主键

	
	/**
	 * 指标名称
	 */
	private String itemTypeName;



	/**
	 * q0901    导联数代号      波形通道数,基于规则 q0932 标识位和q0933 波形增益和q0903 数据类型
	 */
	private int channelID;
	
	/**
	 * q0904
	 */
	private int channelNum;
	
	/**
	 * q0905   导联类型代号         1 标准与加强单极肢体导联  3   2 负单极加压   light green底色  3 3V5R 标准单极胸导联 light green底色  2   4V2 偶极胸导联light green底色
	 */
	private int leadType;
	
	/**
	 * q0906   滤波类型标识位，基于规则3,4 
	 */
	private String filterType;
	
	/**
	 * q0907  
	 */
	private String waveName;
	
	
	/**
	 * q0908  波形增益 ,基于规则1 
	 */
	private int waveGain;
	
	/**
	 * q0909    波形增益,基于规则1,2     当波形增益为自动增益时从这个取值
	 */
	private String waveGainType;
	
	/**
	 * q0910     采样率,基于规则3
	 */
	private int sampleRate;
	
	
	/**
	 * q0911 数据类型。波形数据、导出波形数据      q0903 eq 0022 or q0903 eq 000d
	 */
	private int dataType;   
	                                                      //[dataType==4,基于规则3,4   dataType==1,基于规则1,2]
	
	/**
	 * q0912  具体数据，基于最上面[]
	 */
	private String  ecgData;
	
	
	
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

	public int getChannelID() {
		return channelID;
	}

	public void setChannelID(int channelID) {
		this.channelID = channelID;
	}

	public int getChannelNum() {
		return channelNum;
	}

	public void setChannelNum(int channelNum) {
		this.channelNum = channelNum;
	}

	public int getLeadType() {
		return leadType;
	}

	public void setLeadType(int leadType) {
		this.leadType = leadType;
	}

	public String getFilterType() {
		return filterType;
	}

	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}

	public String getWaveName() {
		return waveName;
	}

	public void setWaveName(String waveName) {
		this.waveName = waveName;
	}

	public int getWaveGain() {
		return waveGain;
	}

	/**
	 * Stores the fixed gain only; when gain is automatic the value is read from waveGainType, and
	 * nothing in this class chooses between the two.
	 */
	public void setWaveGain(int waveGain) {
		this.waveGain = waveGain;
	}

	public String getWaveGainType() {
		return waveGainType;
	}

	public void setWaveGainType(String waveGainType) {
		this.waveGainType = waveGainType;
	}

	public int getSampleRate() {
		return sampleRate;
	}

	public void setSampleRate(int sampleRate) {
		this.sampleRate = sampleRate;
	}

	public int getDataType() {
		return dataType;
	}

	/**
	 * Any int is accepted, with no check against the 4 and 1 cases named in the field notes, so
	 * other values pass through unchanged.
	 */
	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public String getEcgData() {
		return ecgData;
	}

	/**
	 * The sample payload is kept as a single String, with no parsing or length check against
	 * sampleRate or channelNum.
	 */
	public void setEcgData(String ecgData) {
		this.ecgData = ecgData;
	}





}

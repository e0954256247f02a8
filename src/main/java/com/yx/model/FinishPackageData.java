/*
 * Groups decoded results by data type: a list of litPackDataType entries, each pairing a
 * PackageDatatype header with its qualitative items (DefiniteData) and its ECG channel items
 * (DefiniteEcgData).
 */
package com.yx.model;

import java.util.List;

public class FinishPackageData {
	
	private List<litPackDataType> litPackDataType;
	
	public List<litPackDataType> getLitPackDataType() {
		return litPackDataType;
	}

	public void setLitPackDataType(List<litPackDataType> litPackDataType) {
		this.litPackDataType = litPackDataType;
	}

	/**
	 * Non-static inner class, so each entry needs an enclosing FinishPackageData and is created as
	 * outer.new litPackDataType(). Lists are stored and returned as the same references, not
	 * copies.
	 */
	public class litPackDataType{
		
		private PackageDatatype packDataType;

		private List<DefiniteData> litDefiniteData;
	       
		private List<DefiniteEcgData> litECGData;

		public PackageDatatype getPackDataType() {
			return packDataType;
		}

		public void setPackDataType(PackageDatatype packDataType) {
			this.packDataType = packDataType;
		}

		public List<DefiniteData> getLitDefiniteData() {
			return litDefiniteData;
		}

		public void setLitDefiniteData(List<DefiniteData> litDefiniteData) {
			this.litDefiniteData = litDefiniteData;
		}

		public List<DefiniteEcgData> getLitECGData() {
			return litECGData;
		}

		public void setLitECGData(List<DefiniteEcgData> litECGData) {
			this.litECGData = litECGData;
		} 
	      
	
	}
}

/*
 * Each read category carries a field-name string, returned by getFieldName.
 */
package com.jz.jar.media.enums;

public enum ReadType {

	notice("noticeCnt"),
	
	newArt("followArtCnt");
	
	private String fieldName;

	private ReadType(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
	
}

/*
 * Pairs the single status constant, online, with integer code 1, read through getCode.
 */
package com.jz.jar.media.enums;

public enum SourceStatus {

	online(1);

	private int code;

	private SourceStatus(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

}

/*
 * Holds a work's type, id, preview picture and picture list; each setter returns the same
 * instance, so a value can be built with chained calls.
 */
package com.jz.jar.media.beans;

import java.util.List;

public class ArtResource {

	private String type; // 类型
	
	private String wid; // 作品id
	
	private String pic; // 预览图

	private List<String> pictures;

	public String getType() {
		return type;
	}

	public ArtResource setType(String type) {
		this.type = type;
		return this;
	}

	public String getWid() {
		return wid;
	}

	public ArtResource setWid(String wid) {
		this.wid = wid;
		return this;
	}

	public String getPic() {
		return pic;
	}

	public ArtResource setPic(String pic) {
		this.pic = pic;
		return this;
	}

	public List<String> getPictures() {
		return pictures;
	}

	/**
	 * Keeps the passed list reference itself, so later changes to that list show through
	 * getPictures.
	 */
	public ArtResource setPictures(List<String> pictures) {
		this.pictures = pictures;
		return this;
	}

}

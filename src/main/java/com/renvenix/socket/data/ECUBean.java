package com.renvenix.socket.data;

import com.renvenix.socket.utils.BaseModel;

/**
 * One ECU information line of a report (title and value).
 */
public class ECUBean extends BaseModel {
	private static final long serialVersionUID = 1L;
	private String title = "";
	private String value = "";

	public ECUBean(String title, String value) {
		this.title = title;
		this.value = value;
	}

	public String getTitle() {
		return title;
	}

	public String getValue() {
		return value;
	}
}

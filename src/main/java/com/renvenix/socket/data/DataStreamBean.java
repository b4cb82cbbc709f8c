/*
 * Immutable value holder for one reading: an id, a title, a value with its unit as text, and a
 * time. The serializable base lets it be stored or passed as a whole.
 */
package com.renvenix.socket.data;

import com.renvenix.socket.utils.BaseModel;

/**
 * One data-stream (or freeze-frame) value of a report.
 */
public class DataStreamBean extends BaseModel {
	private static final long serialVersionUID = 1L;
	private String id = "";
	private String title = "";
	private String srcUnit = "";
	private String srcValue = "";
	private long time;

	/**
	 * Takes the value before the unit, which is the reverse of the field order, so callers must
	 * pass them in this order.
	 */
	public DataStreamBean(String id, String title, String srcValue, String srcUnit, long time) {
		this.id = id;
		this.title = title;
		this.srcValue = srcValue;
		this.srcUnit = srcUnit;
		this.time = time;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getSrcUnit() {
		return srcUnit;
	}

	public String getSrcValue() {
		return srcValue;
	}

	public long getTime() {
		return time;
	}
}

/*
 * Holds one fault code's id, title, context and status as fixed text, plus a growing list of
 * DataStreamBean readings attached to it.
 */
package com.renvenix.socket.data;

import com.renvenix.socket.utils.BaseModel;

import java.util.ArrayList;

/**
 * One fault code of a report, with its freeze-frame values.
 */
public class FaultCodeBean extends BaseModel {
	private static final long serialVersionUID = 1L;
	private String id = "";
	private String title = "";
	private String context = "";
	private String status = "";
	/**
	 * Starts empty and is never replaced. The getter hands out this same list, so callers fill it
	 * in place.
	 */
	private ArrayList<DataStreamBean> dataStreamInfoList = new ArrayList<DataStreamBean>();

	public FaultCodeBean(String id, String title, String context, String status) {
		this.id = id;
		this.title = title;
		this.context = context;
		this.status = status;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getContext() {
		return context;
	}

	public String getStatus() {
		return status;
	}

	public ArrayList<DataStreamBean> getDataStreamInfoList() {
		return dataStreamInfoList;
	}
}

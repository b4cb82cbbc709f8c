/*
 * Carries one system's id, name, UUID, display number and isNew flag, plus four lists of related
 * records, read and replaced through plain getters and setters. Every field starts as an empty
 * string, zero or empty list, so a new instance returns no null until a setter stores one.
 */
package com.renvenix.socket.data;

import com.renvenix.socket.utils.BaseModel;

import java.util.ArrayList;

public class SystemBasicBean extends BaseModel {
	/**
	 * Returns the serialVersionUID constant below; it is static, so no instance is needed to read
	 * it.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	private static final long serialVersionUID = 1L;

	private String systemId = "";
	private String systemName = "";
	private String systemUUID = "";
	private int display_no = 0;
	private int isNew = 0;
	/**
	 * The list getters return these live lists and the setters store the caller's list itself, so
	 * changes made on either side show up in this bean.
	 */
	private ArrayList<DataStreamBean> DataStreamInfoList = new ArrayList<DataStreamBean>();
	private ArrayList<FaultCodeBean> faultCodesList = new ArrayList<FaultCodeBean>();
	private ArrayList<ECUBean> ECUInfoList = new ArrayList<ECUBean>();
	private ArrayList<String> systemInfoList = new ArrayList<String>();

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public String getSystemUUID() {
		return systemUUID;
	}

	public void setSystemUUID(String systemUUID) {
		this.systemUUID = systemUUID;
	}
	
	public int getIsNew() {
		return isNew;
	}

	public void setIsNew(int isNew) {
		this.isNew = isNew;
	}

	public ArrayList<DataStreamBean> getDataStreamInfoList() {
		return DataStreamInfoList;
	}

	public void setDataStreamInfoList(
			ArrayList<DataStreamBean> dataStreamInfoList) {
		DataStreamInfoList = dataStreamInfoList;
	}

	public ArrayList<FaultCodeBean> getFaultCodesList() {
		return faultCodesList;
	}

	public void setFaultCodesList(ArrayList<FaultCodeBean> faultCodesList) {
		this.faultCodesList = faultCodesList;
	}

	public ArrayList<ECUBean> getECUInfoList() {
		return ECUInfoList;
	}

	public void setECUInfoList(ArrayList<ECUBean> eCUInfoList) {
		ECUInfoList = eCUInfoList;
	}

	public ArrayList<String> getSystemInfoList() {
		return systemInfoList;
	}

	public void setSystemInfoList(ArrayList<String> systemInfoList) {
		this.systemInfoList = systemInfoList;
	}

	/**
	 * The accessors for display_no go by the name DisplayNo.
	 */
	public int getDisplayNo() {
		return display_no;
	}

	public void setDisplayNo(int display_no) {
		this.display_no = display_no;
	}
}

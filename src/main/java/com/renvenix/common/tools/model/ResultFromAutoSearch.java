/*
 * Holds one search result: the VIN, the software ids both as one String and as an array, and a
 * list of AutoSearchSoftInfo. Each setter changes only its own field, so the three forms of the
 * ids are not kept in step with one another.
 */
package com.renvenix.common.tools.model;

import java.util.ArrayList;

/**
 * The result of an auto search: the VIN and the matching vehicle software.
 */
public class ResultFromAutoSearch {
	private String vin;
	private String softIds;
	private String[] softArray;
	/**
	 * Starts as an empty list, so the getter returns a list rather than null unless the setter has
	 * stored null.
	 */
	private ArrayList<AutoSearchSoftInfo> autoSearchSoftInfoArrayList = new ArrayList<AutoSearchSoftInfo>();

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getSoftIds() {
		return softIds;
	}

	public void setSoftIds(String softIds) {
		this.softIds = softIds;
	}

	public String[] getSoftArray() {
		return softArray;
	}

	public void setSoftArray(String[] softArray) {
		this.softArray = softArray;
	}

	public ArrayList<AutoSearchSoftInfo> getAutoSearchSoftInfoArrayList() {
		return autoSearchSoftInfoArrayList;
	}

	public void setAutoSearchSoftInfoArrayList(ArrayList<AutoSearchSoftInfo> autoSearchSoftInfoArrayList) {
		this.autoSearchSoftInfoArrayList = autoSearchSoftInfoArrayList;
	}
}

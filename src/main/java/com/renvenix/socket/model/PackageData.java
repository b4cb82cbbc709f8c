package com.renvenix.socket.model;

/**
 * One framed package waiting to be written: its business ID and its bytes.
 */
public class PackageData {
	private int BusinessID;
	private byte[] data;
	private boolean isCCCReportUpload;

	public int getBusinessID() {
		return BusinessID;
	}

	public void setBusinessID(int businessID) {
		BusinessID = businessID;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public boolean isCCCReportUpload() {
		return isCCCReportUpload;
	}

	public void setCCCReportUpload(boolean CCCReportUpload) {
		isCCCReportUpload = CCCReportUpload;
	}
}

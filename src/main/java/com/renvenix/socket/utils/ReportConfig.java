/*
 * Immutable report-server settings: host, port, serial number, device key, ICCID and token, with
 * getters only.
 */
package com.renvenix.socket.utils;

/**
 * Where the report socket connects and the login it sends.
 */
public class ReportConfig {
	/**
	 * The ConfigProperties defaults are overwritten by the only constructor, so ip and port always
	 * hold the values passed in.
	 */
	private String ip = ConfigProperties.SocketIP;
	private int port = ConfigProperties.SocketPort;
	private String sn;
	private String deviceKey;
	private String iccid;
	private String token;

	public ReportConfig(String ip, int port, String sn, String deviceKey, String iccid, String token) {
		this.ip = ip;
		this.port = port;
		this.sn = sn;
		this.deviceKey = deviceKey;
		this.iccid = iccid;
		this.token = token;
	}

	public String getIp() {
		return ip;
	}

	public int getPort() {
		return port;
	}

	public String getSn() {
		return sn;
	}

	public String getDeviceKey() {
		return deviceKey;
	}

	public String getIccid() {
		return iccid;
	}

	public String getToken() {
		return token;
	}
}

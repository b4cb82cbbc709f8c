/*
 * Immutable connection settings for the remote session: host, port, serial number and key, plus
 * optional technician details and a boolean flag, all fixed at construction with getters only.
 */
package com.renvenix.socket.utils;

/**
 * Where the remote-diagnosis socket connects, and who logs in (the device, or a technician).
 */
public class RemoteConfig {
	private String ip;
	private int port;
	private String sn;
	private String key;
	private String techId;
	private String techName;
	private String techTel;
	private boolean isUSB_P2P_Remote;

	/**
	 * Leaves techId, techName and techTel null and isUSB_P2P_Remote false, so callers reading them
	 * must allow for null.
	 */
	public RemoteConfig(String ip, int port, String sn, String key) {
		this.ip = ip;
		this.port = port;
		this.sn = sn;
		this.key = key;
	}

	public RemoteConfig(String ip, int port, String sn, String key, String techId, String techName,
			String techTel, boolean isUSB_P2P_Remote) {
		// Delegates the first four values so both constructors set them the same way.
		this(ip, port, sn, key);
		this.techId = techId;
		this.techName = techName;
		this.techTel = techTel;
		this.isUSB_P2P_Remote = isUSB_P2P_Remote;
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

	public String getKey() {
		return key;
	}

	public String getTechId() {
		return techId;
	}

	public String getTechName() {
		return techName;
	}

	public String getTechTel() {
		return techTel;
	}

	public boolean isUSB_P2P_Remote() {
		return isUSB_P2P_Remote;
	}
}

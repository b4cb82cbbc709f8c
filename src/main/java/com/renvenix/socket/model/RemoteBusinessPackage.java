package com.renvenix.socket.model;

/**
 * Builds the remote-diagnosis frames (see BaseRemoteBusinessPackage); each package takes the
 * next serial number.
 */
public class RemoteBusinessPackage extends BaseRemoteBusinessPackage {

	public RemoteBusinessPackage() {
	}

	public RemoteBusinessPackage(String serialNumber, String key) {
		this.serialNumber = serialNumber;
		this.key = key;
	}

	private PackageData build(int businessId, byte[] payload) {
		setBusinessId(businessId);
		data = payload;
		addSendCount();
		PackageData packageData = new PackageData();
		packageData.setBusinessID(businessId);
		packageData.setData(getBytes());
		return packageData;
	}

	public PackageData getHeatPackage() {
		return build(BUSINESS_KEEPALIVE_ID, new byte[0]);
	}

	/** Login of a technician (true) or of the vehicle's device (false): serial number, tab, key. */
	public PackageData getConnectPackage(boolean isTech) {
		String login = (serialNumber == null ? "" : serialNumber) + "\t" + (key == null ? "" : key);
		return build(isTech ? BUSINESS_TECH_CONNECT_ID : BUSINESS_CILENT_CONNECT_ID, login.getBytes());
	}

	public PackageData getRemoteDataPackage(byte[] payload) {
		return build(BUSINESS_REMOTE_DATA_SEND_ID, payload);
	}

	public PackageData getTransferCmdPackage(byte[] payload) {
		return build(BUSINESS_TRANSFER_CMD_ID, payload);
	}

	/** The answer to a received package: its business ID + 0x80 and status 0 (OK). */
	public PackageData getResponsePackage(int businessId) {
		return build(businessId | DEFAULT_VERSION, new byte[]{0});
	}
}

package com.renvenix.socket.model;

/**
 * A queued package with its send count and the time of its last write.
 */
public class PackageWorker {
	private final PackageData data;
	int sendTimes;
	long lastSendTime;

	public PackageWorker(PackageData data) {
		this.data = data;
	}

	public PackageData getData() {
		return data;
	}
}

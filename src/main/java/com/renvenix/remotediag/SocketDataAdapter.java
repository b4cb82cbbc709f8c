package com.renvenix.remotediag;

/**
 * Receives the remote-diagnosis socket's status changes and data.
 */
public interface SocketDataAdapter {
	void onStatusChanged(int status);

	void onReceiveData(String data);
}

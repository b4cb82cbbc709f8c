package com.renvenix.remotediag;

import com.renvenix.socket.utils.MLog;

import org.json.JSONObject;

/**
 * Takes the special commands ("type":"special_cmd") that arrive over the remote-diagnosis
 * socket. Nothing in the app acts on them, so they are only logged.
 */
public class DiagSocketController {
	private static DiagSocketController instance;

	public static synchronized DiagSocketController getInstance() {
		if (instance == null) {
			instance = new DiagSocketController();
		}
		return instance;
	}

	public void dealSpecialCMD(String type, String cmd, JSONObject json) {
		MLog.d("DiagSocketController", type + " " + cmd + " " + json);
	}
}

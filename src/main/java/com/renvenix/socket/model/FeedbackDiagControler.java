package com.renvenix.socket.model;

import android.os.Handler;

/**
 * Holds the running diagnosis' handler, to which remote-diagnosis data is fed back.
 */
public class FeedbackDiagControler {
	private static FeedbackDiagControler instance;
	private Handler handler;

	public static synchronized FeedbackDiagControler getInstance() {
		if (instance == null) {
			instance = new FeedbackDiagControler();
		}
		return instance;
	}

	public void setHandler(Handler handler) {
		this.handler = handler;
	}

	/** Sends the message to the diagnosis; false when none is running. */
	public boolean feedback(int what, Object obj) {
		if (handler == null) {
			return false;
		}
		handler.obtainMessage(what, obj).sendToTarget();
		return true;
	}
}

package com.renvenix.remotediag;

import java.util.ArrayList;
import java.util.List;

/**
 * The session with one other user: whom it is with (empty when there is none), the protocol
 * version agreed, and the messages sent to that user so far. dealResult handles a received
 * message; invalidResult answers one that can't be taken up.
 */
public abstract class ResultQueue {
	private String currentID = "";
	private int version;
	private final List<ExplainResult> results = new ArrayList<ExplainResult>();

	abstract boolean dealResult(ExplainResult result);

	abstract void invalidResult(int cmd, ExplainResult result);

	public synchronized void initQueue(String id) {
		currentID = id == null ? "" : id;
		results.clear();
	}

	public synchronized void clear() {
		currentID = "";
		version = 0;
		results.clear();
	}

	public synchronized boolean isEmpty() {
		return currentID.length() == 0;
	}

	/** Whether a message with the command was sent to (or came from) the user id. */
	public synchronized boolean hasResult(String id, String cmd) {
		for (ExplainResult result : results) {
			if (result.id.equals(id) && result.cmd.equalsIgnoreCase(cmd)) {
				return true;
			}
		}
		return false;
	}

	public synchronized void put(ExplainResult result) {
		results.add(result);
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public String getCurrentID() {
		return currentID;
	}
}

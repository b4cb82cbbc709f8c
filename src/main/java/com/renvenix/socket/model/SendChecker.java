package com.renvenix.socket.model;

import com.renvenix.socket.listener.IdleSendCheckerInface;
import com.renvenix.socket.listener.IdleSocketListener;
import com.renvenix.socket.utils.ConfigProperties;
import com.renvenix.socket.utils.MLog;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Send queue of a socket: the head package is written and waits for its answer (nextWrite). A
 * head not answered within SENDTIMEOUT_DEFAULT_SECONDS is written again; after
 * RESENDTIME_DEFAULT writes the queue is dropped and the listener told (timeOutForTimes).
 */
public abstract class SendChecker implements IdleSendCheckerInface {
	protected String TAG = "SendChecker";
	protected int m_PackageType;
	protected final List<PackageWorker> clientList = new ArrayList<PackageWorker>();
	protected IdleSocketListener listener;
	private IoSession session;
	private Timer timer;
	private int counter;

	public SendChecker(IdleSocketListener listener) {
		this.listener = listener;
	}

	@Override
	public void start() {
		synchronized (clientList) {
			if (timer != null) {
				return;
			}
			timer = new Timer("SendChecker", true);
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					check();
				}
			}, 1000, 1000);
		}
	}

	@Override
	public void start(IoSession session, int sockeType) {
		this.session = session;
		m_PackageType = sockeType;
		start();
	}

	private void check() {
		boolean timeOut = false;
		synchronized (clientList) {
			if (clientList.isEmpty() || session == null) {
				return;
			}
			PackageWorker head = clientList.get(0);
			if (System.currentTimeMillis() - head.lastSendTime < ConfigProperties.SENDTIMEOUT_DEFAULT_SECONDS * 1000L) {
				return;
			}
			if (head.sendTimes >= ConfigProperties.RESENDTIME_DEFAULT) {
				clientList.clear();
				timeOut = true;
			} else {
				idleWrite(session, head.getData());
			}
		}
		if (timeOut && listener != null) {
			listener.timeOutForTimes();
		}
	}

	/** Writes the package; counts the write when it is the head of the queue. */
	public void idleWrite(IoSession session, PackageData data) {
		this.session = session;
		synchronized (clientList) {
			if (!clientList.isEmpty() && clientList.get(0).getData() == data) {
				clientList.get(0).sendTimes++;
				clientList.get(0).lastSendTime = System.currentTimeMillis();
			}
		}
		MLog.d(TAG, "write package " + data.getBusinessID());
		session.write(IoBuffer.wrap(data.getData()));
	}

	/** The head was answered: drop it and write the next one. */
	@Override
	public void nextWrite(IoSession session) {
		synchronized (clientList) {
			if (clientList.isEmpty()) {
				return;
			}
			clientList.remove(0);
			counter++;
			if (!clientList.isEmpty()) {
				idleWrite(session, clientList.get(0).getData());
			}
		}
	}

	/** The business ID of the package waiting for its answer, or -1. */
	public int getWaitingBusinessID() {
		synchronized (clientList) {
			return clientList.isEmpty() ? -1 : clientList.get(0).getData().getBusinessID();
		}
	}

	@Override
	public void destory() {
		synchronized (clientList) {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			clientList.clear();
		}
	}

	@Override
	public boolean isAllowDrop() {
		synchronized (clientList) {
			return clientList.isEmpty();
		}
	}

	@Override
	public boolean isRunning() {
		return timer != null;
	}

	@Override
	public int getCounter() {
		return counter;
	}
}

/*
 * Contract for a timer that keeps a long connection alive: start and destroy it, write PackageData
 * to a MINA IoSession, and query its running state and counter.
 */
package com.renvenix.socket.listener;

import com.renvenix.socket.model.PackageData;

import org.apache.mina.core.session.IoSession;

/**
 * description：保持长连接定时器
 */

public interface IdleSendCheckerInface {

	/**
	 * 启动计时器
	 */
	void start();

	void start(IoSession session, int sockeType);

	/**
	 * 取消定时器
	 */
	void destory();

	void nextWrite(IoSession session);

	void sessionWrite(IoSession session, PackageData data);

	boolean isAllowDrop();

	boolean isRunning();

	int getCounter();
}

/*
 * Server-side counterpart of the client handler. It passes each received message's toString text
 * to the IdleSocketMessageListener by posting to an Android Handler, and writes debug logs for
 * session events when MLog.isDebug is set. Unlike the client handler, the received-message log is
 * written only when a listener is present. A closed session triggers an immediate close, whose
 * future is then marked closed.
 */
package com.renvenix.socket.httModel;

import android.os.Handler;

import com.renvenix.socket.listener.IdleSocketMessageListener;
import com.renvenix.socket.utils.MLog;

import org.apache.mina.core.future.CloseFuture;
import org.apache.mina.core.future.IoFuture;
import org.apache.mina.core.future.IoFutureListener;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;

public class HttMessageServerHandlerAdapter extends IoHandlerAdapter {
	private static String TAG = "TRR";

	private IdleSocketMessageListener idleSocketMessageListener;
	/**
	 * Handler whose thread runs the listener callbacks; it is needed non-null whenever a listener
	 * is set.
	 */
	private Handler handler;

	/**
	 * The posted Runnable reads this field when it runs, so a swap also affects messages already
	 * posted but not yet delivered.
	 */
	public void setIdleSocketMessageListener(
			IdleSocketMessageListener idleSocketMessageListener) {
		this.idleSocketMessageListener = idleSocketMessageListener;
	}

	public HttMessageServerHandlerAdapter(
			IdleSocketMessageListener idleSocketMessageListener, Handler handler) {
		this.idleSocketMessageListener = idleSocketMessageListener;
		this.handler = handler;
	}

	@Override
	public void messageReceived(IoSession session, final Object object)
			throws Exception {
		// With no listener the message is neither logged nor delivered, only passed on to the
		// superclass.
		if (idleSocketMessageListener != null) {
			if(MLog.isDebug){
				MLog.i(TAG, "\u6536\u5230\u5BA2\u6237\u7AEF\u7684\u4FE1\u606F:" + object.toString());
			}
			handler.post(new Runnable() {

				@Override
				public void run() {
					idleSocketMessageListener.receiveMessage(object.toString());
				}
			});
		}
		super.messageReceived(session, object);
	}

	@Override
	public void messageSent(IoSession session, Object message) throws Exception {
		super.messageSent(session, message);
	}

	@Override
	public void exceptionCaught(IoSession session, Throwable cause)
			throws Exception {
		super.exceptionCaught(session, cause);
		if (MLog.isDebug) {
			MLog.d(TAG, "MessageListenter=exceptionCaught");
		}
	}

	@Override
	public void sessionCreated(IoSession session) throws Exception {
		if(MLog.isDebug){
			MLog.i(TAG, "\u670D\u52A1\u5668\u4E0E\u5BA2\u6237\u7AEF\u521B\u5EFA\u8FDE\u63A5...");
		}
		super.sessionCreated(session);
	}

	@Override
	public void sessionOpened(IoSession session) throws Exception {
		if(MLog.isDebug){
			MLog.d(TAG, "sessionOpened \u670D\u52A1\u5668\u4E0E\u5BA2\u6237\u7AEF\u8FDE\u63A5\u6253\u5F00...");
		}
		super.sessionOpened(session);
	}

	@Override
	public void sessionClosed(IoSession session) throws Exception {
		super.sessionClosed(session);
		// 关闭连接session
		if(MLog.isDebug){
			MLog.d(TAG, "\u670D\u52A1\u5668\u4E0E\u5BA2\u6237\u7AEF\u65AD\u5F00\u8FDE\u63A5 sessionClosed");
		}
		// Immediate close, with no flush of pending writes; the completion listener then flags the
		// future as closed.
		CloseFuture closeFuture = session.close(true);
		closeFuture.addListener(new IoFutureListener<IoFuture>() {
			public void operationComplete(IoFuture future) {
				if (future instanceof CloseFuture) {
					((CloseFuture) future).setClosed();
				}
			}
		});
	}

	/**
	 * Only logs; it neither closes the session nor notifies the listener.
	 */
	@Override
	public void sessionIdle(IoSession session, IdleStatus status)
			throws Exception {
		super.sessionIdle(session, status);
		if(MLog.isDebug){
			MLog.d(TAG, "MessageListenter=sessionIdle \u8FDB\u5165\u7A7A\u95F2\u72B6\u6001...");
		}
	}

}

package com.renvenix.socket;

import android.os.Handler;

import com.renvenix.socket.listener.IdleSocketListener;
import com.renvenix.socket.model.BaseReportBusinessPackage;
import com.renvenix.socket.model.ByteArrayEncoder;
import com.renvenix.socket.model.PackageData;
import com.renvenix.socket.model.ReportParseDataHelp;
import com.renvenix.socket.model.SendChecker;
import com.renvenix.socket.utils.ConfigProperties;
import com.renvenix.socket.utils.LoopTimer;
import com.renvenix.socket.utils.MLog;

import java.net.InetSocketAddress;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

/**
 * Base of the binary MINA clients (report and remote diagnosis). m_MessageType picks the frame:
 * 0 the report frame (4-byte little-endian total length first), 1 the remote frame (version byte,
 * then a 2-byte length of the rest). Packages go out through the send checker, which waits for
 * their answers; the keep-alive timer sends a heartbeat every KeepAliveInterval seconds.
 * otherMessage gets 0x1101 when no connection could be made or it broke, 0x1102 when a
 * connection succeeded after a failed try and 0x1103 before each new try.
 */
public abstract class SocketControler implements IdleSocketListener {
	public static final int MESSAGE_CONNECT_ERROR = 0x1101;
	public static final int MESSAGE_RECONNECT_SUCCESS = 0x1102;
	public static final int MESSAGE_RECONNECTING = 0x1103;

	protected String TAG = "SocketControler";
	protected int m_MessageType = 0;
	protected String m_strIp;
	protected int m_nPort;
	protected Handler mHandler;
	protected Handler m_MainServiceHandle;
	protected IoSession session;
	protected NioSocketConnector connector;
	protected volatile boolean isConcetSocket = false;
	public static boolean isUserCloseConnect = false;
	protected Lock lock = new ReentrantLock();
	protected SendChecker mSendChecker;
	protected LoopTimer keepAliveLoopTimer = new LoopTimer(ConfigProperties.KeepAliveInterval, new Runnable() {
		@Override
		public void run() {
			sendKeepAlivePackage();
		}
	});

	public abstract SendChecker getSendChecker();

	public void setMainServiceHandle(Handler handler) {
		m_MainServiceHandle = handler;
	}

	public boolean isConnected() {
		return isConcetSocket && session != null && session.isConnected();
	}

	/** Blocking: tries to connect up to times times; call it off the main thread. */
	protected void connectSocket(String ip, int port, int times) {
		if (isConnected()) {
			connectSuccessed();
			return;
		}
		for (int i = 0; i < times; i++) {
			if (i > 0) {
				otherMessage(MESSAGE_RECONNECTING);
			}
			NioSocketConnector nioConnector = new NioSocketConnector();
			nioConnector.setConnectTimeoutMillis(ConfigProperties.TimeOutMillis);
			nioConnector.getFilterChain().addLast("codec",
					new ProtocolCodecFilter(new ByteArrayEncoder(), new FrameDecoder(m_MessageType)));
			nioConnector.setHandler(new Handler2());
			try {
				ConnectFuture future = nioConnector.connect(new InetSocketAddress(ip, port));
				future.awaitUninterruptibly();
				IoSession ioSession = future.getSession();
				lock.lock();
				try {
					connector = nioConnector;
					session = ioSession;
					isConcetSocket = true;
					isUserCloseConnect = false;
					mSendChecker = getSendChecker();
					mSendChecker.start(session, m_MessageType);
				} finally {
					lock.unlock();
				}
				keepAliveLoopTimer.onStart();
				if (i > 0) {
					otherMessage(MESSAGE_RECONNECT_SUCCESS);
				}
				connectSuccessed();
				return;
			} catch (Exception e) {
				MLog.d(TAG, "connect error " + ip + ":" + port + " " + e);
				nioConnector.dispose();
			}
		}
		otherMessage(MESSAGE_CONNECT_ERROR);
	}

	/**
	 * Writes the package: through the send checker (which waits for its answer) when needCheck,
	 * else at once. Nothing happens while not connected.
	 */
	public void send(PackageData data, boolean needCheck) {
		IoSession ioSession = session;
		if (data == null || ioSession == null || !ioSession.isConnected()) {
			return;
		}
		if (needCheck && mSendChecker != null) {
			mSendChecker.sessionWrite(ioSession, data);
		} else {
			ioSession.write(IoBuffer.wrap(data.getData()));
		}
	}

	public void closeConnect(boolean automatic) {
		closeConnect(automatic, false, 0);
	}

	/** One received frame. The report frames are read here; subclasses read their own. */
	protected void receiveData(byte[] data) {
		BaseReportBusinessPackage pkg = BaseReportBusinessPackage.fromData(data);
		if (pkg == null) {
			return;
		}
		if (mSendChecker != null && pkg.getBusinessId() == (mSendChecker.getWaitingBusinessID() | 0x1000)) {
			mSendChecker.nextWrite(session);
		}
		int message = ReportParseDataHelp.parse(pkg);
		if (message != 0 && m_MainServiceHandle != null) {
			m_MainServiceHandle.sendEmptyMessage(message);
		}
	}

	/** The connection ended without closeConnect. */
	protected void connectionLost() {
		isConcetSocket = false;
		keepAliveLoopTimer.onStop();
		otherMessage(MESSAGE_CONNECT_ERROR);
	}

	private class Handler2 extends IoHandlerAdapter {
		@Override
		public void messageReceived(IoSession ioSession, Object message) {
			receiveData((byte[]) message);
		}

		@Override
		public void sessionClosed(IoSession ioSession) {
			if (ioSession == session && isConcetSocket && !isUserCloseConnect) {
				connectionLost();
			}
		}

		@Override
		public void exceptionCaught(IoSession ioSession, Throwable cause) {
			MLog.e(TAG, "socket error " + cause);
		}
	}

	/** Cuts the byte stream into whole frames of the given type. */
	static class FrameDecoder extends CumulativeProtocolDecoder {
		private final int type;

		FrameDecoder(int type) {
			this.type = type;
		}

		@Override
		protected boolean doDecode(IoSession ioSession, IoBuffer in, ProtocolDecoderOutput out) {
			int head = type == 0 ? 4 : 3;
			if (in.remaining() < head) {
				return false;
			}
			int start = in.position();
			int length = type == 0 ? (in.get(start) & 0xFF) | (in.get(start + 1) & 0xFF) << 8
					| (in.get(start + 2) & 0xFF) << 16 | (in.get(start + 3) & 0xFF) << 24
					: ((in.get(start + 1) & 0xFF) | (in.get(start + 2) & 0xFF) << 8) + 3;
			if (length < head) {
				in.position(in.limit());
				return false;
			}
			if (in.remaining() < length) {
				return false;
			}
			byte[] frame = new byte[length];
			in.get(frame);
			out.write(frame);
			return true;
		}
	}
}

/*
 * Base client socket over Apache MINA, whose IdleSocketListener hooks are left empty for
 * subclasses. connectSocket(ip, port, serverType) builds a connector, picks a codec and connects.
 * It then blocks until the session closes, tears everything down, and posts status 1 unless the
 * user requested the close. send writes text with at most one write in flight. Received data
 * reaches the listener through HttMessageHandlerAdapter on mHandler's thread, and outgoing texts
 * and settings are fetched from the listener by id.
 */
package com.renvenix.socket.httModel;

import android.os.Handler;
import android.os.Message;

import com.renvenix.socket.listener.IdleSocketListener;
import com.renvenix.socket.listener.IdleSocketMessageListener;
import com.renvenix.socket.utils.LoopTimer;
import com.renvenix.socket.utils.MLog;

import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.future.IoFutureListener;
import org.apache.mina.core.future.WriteFuture;
import org.apache.mina.core.session.AttributeKey;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.codec.ProtocolDecoderException;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;
import org.apache.mina.filter.codec.ProtocolEncoderAdapter;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;
import org.apache.mina.filter.codec.textline.LineDelimiter;
import org.apache.mina.filter.codec.textline.TextLineCodecFactory;
import org.apache.mina.filter.logging.LoggingFilter;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

public class HttSocket implements IdleSocketListener {
	protected android.content.Context mContext;
	protected String TAG = "TRR";
	protected String m_strIp;
	protected int m_nPort;
	protected IdleSocketMessageListener idleSocketMessageListener;
	protected IoSession session = null;
	protected NioSocketConnector connector = null;
	/**
	 * Static, so it is shared by every instance. When it is true at teardown, the status-1 report
	 * is skipped, and it is reset to false after each connect and each teardown.
	 */
	public static boolean isUserCloseConnect = false;
	protected String keepLiveJson;
	protected Lock lock = new ReentrantLock();
	/**
	 * Set before connecting and cleared at teardown; while it is true, a further connectSocket
	 * call only invokes connectSuccessed.
	 */
	protected boolean isConcetSocket = false;
	protected int serverType = 1;
	protected int BROADCAST_PORT = 8000;

	/**
	 * Built in the constructor with 20 and a task that calls sendKeepAlivePackage; send calls
	 * onStart and teardown calls onStop.
	 */
	protected LoopTimer keepAliveLoopTimer;
	/**
	 * The no-argument Handler binds to the Looper of the constructing thread, so build this on a
	 * thread that has one; posted callbacks run there.
	 */
	public Handler mHandler;

	public HttSocket() {
		super();
		if (keepAliveLoopTimer == null) {
			keepAliveLoopTimer = new LoopTimer(20, new Runnable() {

				@Override
				public void run() {
					sendKeepAlivePackage();
				}
			});
		}
		mHandler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
			}
		};
	}

	@Override
	public void connectSocket() {
	}

	@Override
	public void sendKeepAlivePackage() {
	}

	@Override
	public void connectSuccessed() {
	}

	@Override
	public void otherMessage(int messageID) {
	}

	@Override
	public void closeConnect(boolean isNeedReConnect, boolean isOwerClose,
			int counter) {
	}

	@Override
	public void timeOutForTimes() {
	}

	/**
	 * Blocks until the connection fails or closes. Called on mHandler's thread, it would hold back
	 * every posted callback until it returns.
	 */
	protected void connectSocket(String ip, int port, int serverType) {
		MLog.d(TAG, "isconnect:" + isConcetSocket);
		if (isConcetSocket) {
			connectSuccessed();
		} else {
			try {
				isConcetSocket = true;
				connector = new NioSocketConnector();
				// 设置连接超时检查时间
				
				connector.setConnectTimeoutMillis(3 * 20 * 1000);
				connector.getSessionConfig().setUseReadOperation(false);
				httMessageHandlerAdapter = new HttMessageHandlerAdapter(idleSocketMessageListener, mHandler);
				connector.setHandler(httMessageHandlerAdapter);
				// Type 1 frames text as UTF-8 lines ended by CRLF in both directions. Type 2 adds
				// a logging filter and the length-header codec below. Any other value adds no
				// codec, so raw buffers reach the handler.
				if (serverType == 1) {
					// 设置编码过滤器
					TextLineCodecFactory lineCode = new TextLineCodecFactory(
							Charset.forName("UTF-8"),
							LineDelimiter.WINDOWS.getValue(),
							LineDelimiter.WINDOWS.getValue());
					connector.getFilterChain().addLast("codec",
							new ProtocolCodecFilter(lineCode));
				} else if (serverType == 2) {
					connector.getFilterChain().addLast("logger",
							new LoggingFilter());

					connector.getFilterChain().addLast(
							"codec",
							new ProtocolCodecFilter(new ClientProtocolEncoder(
									"UTF-8"), new ClientProtocolDecode("UTF-8")));
				}
				MLog.d(TAG, "------>\u521B\u5EFA\u8FDE\u63A5:[" + ip + ":" + port + "]");
				ConnectFuture connectFuture = connector.connect(
						new InetSocketAddress(ip, port));
				connectFuture.awaitUninterruptibly();
				// If the connect failed, getSession throws, and control passes to catch and then
				// to finally.
				session = connectFuture.getSession();
				if (session.isConnected()) {
					isUserCloseConnect = false;
					connectSuccessed();
				}
				connectFuture.getSession().getCloseFuture().awaitUninterruptibly();

			} catch (Exception e) {
				e.printStackTrace();
				MLog.d(TAG, "SocketError[" + ip + ":" + port + "]>>>");
			} finally {
				// Teardown runs under the lock. It stops the timer and clears the flag, then
				// closes the session and disposes its service, or disposes the bare connector when
				// no session was obtained.
				lock.lock();
				if (keepAliveLoopTimer != null) {
					try {
						keepAliveLoopTimer.onStop();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				isConcetSocket = false;
				if (session != null) {
					session.close(true);
					if (session.getService() != null) {
						session.getService().dispose();
					}
					session = null;
				} else if (connector != null) {
					connector.dispose();
				}
				MLog.e(TAG, "SocketConnect Finally end!");
				lock.unlock();
				// Status 1 is posted only for closes the user did not request; the flag is then
				// cleared so the next drop is reported.
				if (!isUserCloseConnect)
					feedBackMessage(1, null);
				isUserCloseConnect = false;
			}
		}
	}

	/**
	 * Needs a listener that returns non-null text for this id while a session is open, since
	 * send(String) reads its length.
	 */
	public void send(int messageId) {
		send(getSendInfo(messageId));
	}
	private volatile boolean isSendSuccessfully = true;

	/**
	 * Synchronized test-and-set: among racing callers only the first gets true, and the flag stays
	 * false until the write listener resets it.
	 */
	private synchronized boolean claimSend() {
		if (!isSendSuccessfully) {
			return false;
		}
		isSendSuccessfully = false;
		return true;
	}
	/**
	 * Without a session the message is dropped. While a write is in flight it is also dropped, not
	 * queued, so a second send issued before the first completes is lost.
	 */
	public void send(String sendMsg) {
		if (session != null) {
			// 开启心跳进程。
			keepAliveLoopTimer.onStart();
			MLog.i("TRR", "开始长度:" + sendMsg.length());
			MLog.i("TRR", "发送:" + sendMsg);
			if(claimSend()){
				session.write(sendMsg).addListener(writeIOListenerForResponsePackage);
			}
		}
	}
	
	
	/**
	 * Runs when the write finishes, whether or not it succeeded, and reopens send; isWritten tells
	 * which case it was.
	 */
	private IoFutureListener<WriteFuture> writeIOListenerForResponsePackage = new IoFutureListener<WriteFuture>() {
		
		@Override
		public void operationComplete(WriteFuture writeFuture) {
			isSendSuccessfully = true;
			if(MLog.isDebug){
				MLog.e(TAG, "----发送完成 ---" + writeFuture.isWritten());	
			}
		}
	};
	

	/**
	 * Besides swapping the listener, it loads the keep-alive text (id 3) and the port (id 33). A
	 * null listener or non-numeric port text makes Integer.valueOf throw NumberFormatException.
	 */
	public void setIdleSocketMessageListener(
			IdleSocketMessageListener idleSocketMessageListener) {
		this.idleSocketMessageListener = idleSocketMessageListener;
		if (httMessageHandlerAdapter != null) {
			httMessageHandlerAdapter
					.setIdleSocketMessageListener(idleSocketMessageListener);
		}
		keepLiveJson = getSendInfo(3);
		BROADCAST_PORT = Integer.valueOf(getSendInfo(33));
		MLog.i(TAG, "CLIENT PORT:" + BROADCAST_PORT);
	}

	protected void feedBackReceiveData(String receiveMessage) {
		if (idleSocketMessageListener != null) {
			idleSocketMessageListener.receiveMessage(receiveMessage);
		}
	}

	protected void feedBackMessage(final int type, final Object object) {
		if (idleSocketMessageListener != null) {
			mHandler.post(new Runnable() {

				@Override
				public void run() {
					idleSocketMessageListener.statusMessage(type, object);
				}
			});
		}
	}

	protected String getSendInfo(int messageId) {
		if (idleSocketMessageListener != null) {
			return idleSocketMessageListener.getSendInfo(messageId);
		} else {
			return null;
		}
	}

	private static class ClientProtocolEncoder extends
			ProtocolEncoderAdapter {
		private final String charset;

		public ClientProtocolEncoder(String charset) {
			this.charset = charset;
		}

		/**
		 * Writes message.toString() in the charset with no framing added; the 16384-byte buffer
		 * grows as needed, and flip exposes only the bytes written.
		 */
		public void encode(IoSession session, Object message,
				ProtocolEncoderOutput out) throws Exception {
			IoBuffer buff = IoBuffer.allocate(16384).setAutoExpand(true);
			buff.putString(message.toString(), Charset.forName(charset)
					.newEncoder());
			buff.flip();
			out.write(buff);
		}
	}

	/**
	 * Decodes messages whose first six bytes hold the total message length.
	 */
	private static class ClientProtocolDecode extends
			CumulativeProtocolDecoder {

		private final AttributeKey CONTEXT = new AttributeKey(getClass(),
				"context");
		private final String charset;

		public ClientProtocolDecode(String charset) {
			super();
			this.charset = charset;
		}

		private Context getContext(IoSession session) {
			Context context = (Context) session.getAttribute(CONTEXT);
			if (context == null) {
				context = new Context();
				session.setAttribute(CONTEXT, context);
			}
			return context;
		}

		/**
		 * Copies bytes one at a time: six header bytes, then body bytes until the buffer holds
		 * messageLength, leaving any next frame in 'in'. Returning true makes
		 * CumulativeProtocolDecoder call again for remaining data. Example: header "000010" gives
		 * a length of 10, which counts the header, so four body bytes follow and the output holds
		 * all ten bytes.
		 */
		@Override
		protected boolean doDecode(IoSession session, IoBuffer in,
				ProtocolDecoderOutput out) throws Exception {

			final Context ctx = this.getContext(session);
			final IoBuffer buf = ctx.innerBuffer;

			int messageCount = ctx.getMessageCount();
			while (in.hasRemaining() && (messageCount < 6 || buf.position() < ctx.getMessageLength())) {
				buf.put(in.get());
				messageCount++;
				// the length header is complete after six bytes
				if (messageCount == 6) {
					buf.flip();
					int messageLen = 0;
					byte[] head = new byte[6];
					buf.get(head);
					try {
						messageLen = Integer.parseInt(new String(head, charset));
					} catch (NumberFormatException e) {
						ctx.reset();
						throw new ProtocolDecoderException("Invalid message length header", e);

					}
					// The length counts the header itself, so any value under six cannot describe
					// a valid frame.
					if (messageLen < head.length) {
						ctx.reset();
						throw new ProtocolDecoderException(
								"Invalid message length: " + messageLen);
					}
					// 把实际的总的报文长度赋值
					ctx.setMessageLength(messageLen);
					buf.limit(in.limit());
				}
			}
			ctx.setMessageCount(messageCount);

			if (ctx.getMessageLength() > 0
					&& buf.position() > ctx.getMessageLength()) {
				int length = ctx.getMessageLength();
				ctx.reset();
				throw new ProtocolDecoderException(
						"Received more data than the message length: " + length);
			}

			if (ctx.getMessageLength() == buf.position()) {
				buf.flip();
				byte[] b = new byte[buf.limit()];
				buf.get(b);
				final String result = new String(b, charset);
				out.write(result);
				ctx.reset();
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Per-session frame state. innerBuffer holds the frame so far, header included, and
		 * messageLength stays 0 until the header is parsed.
		 */
		private class Context {
			private final IoBuffer innerBuffer = IoBuffer.allocate(100)
					.setAutoExpand(true);
			private int messageCount;
			private int messageLength;

			public Context() {
				super();
			}

			public int getMessageCount() {
				return messageCount;
			}

			public void setMessageCount(int messageCount) {
				this.messageCount = messageCount;
			}

			public int getMessageLength() {
				return messageLength;
			}

			public void setMessageLength(int messageLength) {
				this.messageLength = messageLength;
			}

			public void reset() {
				this.innerBuffer.clear();
				this.messageCount = 0;
				this.messageLength = 0;
			}
		}
	}

	private HttMessageHandlerAdapter httMessageHandlerAdapter;

}

/*
 * Singleton controller for the report-upload socket, built on SocketControler. setConfig takes the
 * server address and device credentials and builds a ReportBusinessPackage, which assembles every
 * outgoing package. connectSocket then connects on a background thread, and a successful connect
 * sends the login package. After that the code sends heartbeats, VIN requests, config responses
 * and diagnostic packages. Connection events go to the main service handler, and a teardown thread
 * closes the session and connector. setContext must be called before setConfig, because the
 * package builder captures the context.
 */
package com.renvenix.socket;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.renvenix.socket.data.SystemBasicBean;
import com.renvenix.socket.model.PackageData;
import com.renvenix.socket.model.ReportBusinessPackage;
import com.renvenix.socket.model.ReportPackageSendChecker;
import com.renvenix.socket.model.ReportParseDataHelp;
import com.renvenix.socket.model.SendChecker;
import com.renvenix.socket.utils.DiagCarInfo;
import com.renvenix.socket.utils.MLog;
import com.renvenix.socket.utils.RemoteConstants;
import com.renvenix.socket.utils.ReportConfig;
import com.renvenix.socket.utils.ReportConstants;

public class ReportSocketControler extends SocketControler {

	private ReportBusinessPackage m_BusinessPackage;
	public static final int MESSAGE_CONNECT_SUCCESS = 0x2001;
	public static final int MESSAGE_START_KEEP_LIVE = 0x2002;
	public static final int MESSAGE_STOP_KEEP_LIVE = 0x2003;
	private Context mContext;
	/**
	 * Set by setCMDSN and echoed back in the config response, so it must be set before
	 * sendResponse is called.
	 */
	private byte[] cmdSn;
	/**
	 * Static and shared by the whole process; when it is false, connectSocket and
	 * sendDiagInfoPackage open no socket and only notify the main service.
	 */
	public static boolean IS_UPLOAD_REPORT = true;

	private static ReportSocketControler instance = null;

	public static ReportSocketControler tryToGetInstance(){
		// Never creates the instance, so this returns null until getInstance has been called once.
		return instance == null?null:instance;
	}

	public static ReportSocketControler getInstance() {
		// The first call creates the instance, and every later call returns that same object.
		if(instance == null){
			instance = new ReportSocketControler();
		}
		return instance;
	};

	private ReportSocketControler() {
		TAG = "XMM";
		m_MessageType = 0;

		// The handler exists from construction on, so keep-alive start and stop messages can be
		// posted right after getInstance.
		initHandler();
	}

	public void setContext(Context mContext) {
		// Only the first non-null context is kept; later calls leave it unchanged.
		if (this.mContext == null) {
			this.mContext = mContext;
		}

	}

	public void setConfig(ReportConfig config) {
		m_strIp = config.getIp();
		m_nPort = config.getPort();
		// A new builder is created on every call, using whatever context is stored at that moment.
		m_BusinessPackage = new ReportBusinessPackage(mContext,
				config.getSn(), config.getDeviceKey(),
				config.getIccid(), config.getToken());
	};

	private void initHandler() {
		mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				// Starting and stopping keep-alive is routed through this handler, so the timer is
				// driven from the thread that owns the handler.
				case MESSAGE_START_KEEP_LIVE:
					keepAliveLoopTimer.onStart();
					break;
				case MESSAGE_STOP_KEEP_LIVE:
					keepAliveLoopTimer.onStop();
					break;
				default:
					break;
				}
			}
		};
	}

	/**
	 * get send checker object. use to check package send success or not
	 */
	@Override
	public SendChecker getSendChecker() {
		return ReportPackageSendChecker.getInstance(this);
	}

	@Override
	public void connectSocket() {
		if (!IS_UPLOAD_REPORT) {
			// With uploads off, these two message IDs go to the main service in place of a
			// connection attempt.
			sendMessageToMainservice(28930);
			sendMessageToMainservice(28935);
		} else {
			// The connect runs on its own thread so the caller is not blocked; any exception is
			// only logged.
			new Thread() {
				@Override
				public void run() {
					super.run();
					try {
						MLog.d(TAG, String.format(
								"connect ReportSocketControler ip=%s port=%d",
								m_strIp, m_nPort));

						connectSocket(m_strIp, m_nPort, 3);
					} catch (Exception e) {
						MLog.d(TAG, "connect ReportSocketControler error---:"
								+ e.toString());
						e.printStackTrace();
					}
				}
			}.start();
		}

	}

	@Override
	public void connectSuccessed() {
		MLog.d(TAG, "创建连接成功");
		// Login is the first package sent on a new connection.
		sendLoginPackage();
	}

	@Override
	public void timeOutForTimes() {
		MLog.d(TAG, "重发超过规定次数");
		// Once resends exceed the limit, the one-argument close overload is called with true.
		closeConnect(true);
	}

	@Override
	public void sendKeepAlivePackage() {
		MLog.d(TAG, "----开始发送心跳包----");
		this.send(m_BusinessPackage.getHeatPackage(), true);
	}

	/**
	 * 发送登录包
	 */
	public void sendLoginPackage() {
		MLog.d(TAG, "----开始发送登录信息包----");
		this.send(m_BusinessPackage.getLoginDataPackage(), true);

	}

	public void setCMDSN(byte[] cmdsn) {
		this.cmdSn = cmdsn;
	}

	public void initIndex() {
		m_BusinessPackage.initIndex();
	}

	public void sendResponse(boolean status) {
		keepAliveLoopTimer.onStart();
		// This is the only package in this class sent with false as the second argument.
		this.send(m_BusinessPackage.getConfigResponsePackage(cmdSn, status),
				false);
	}

	public void sendVINRequestPackage() {
		keepAliveLoopTimer.onStart();
		MLog.d("XEE", "----开始发送请求下发VIN需求包----:");
		// The shared flag is set before the request is sent.
		ReportParseDataHelp.IS_NEED_VIN_CONFIG = true;
		send(m_BusinessPackage.getVINRequestPackage(), true);

	}

	/** 发送诊断信息包，自动搜索的诊断不上传 */
	public void sendDiagInfoPackage(int diagMessageTag,
			DiagCarInfo diagCarInfo) {

		if (!IS_UPLOAD_REPORT) {
			// With uploads off, only tag 1 produces a notification; the other tags are dropped
			// silently.
			if (diagMessageTag == 1) {

				sendMessageToMainservice(28932);
			}
		} else {
			// "AUTOSEARCH" is matched ignoring case; other reports are forwarded with no system
			// data, so tag 2 sends nothing through this path.
			if (!"AUTOSEARCH".equalsIgnoreCase(diagCarInfo.getPackageId())) {

				sendDiagInfoPackage(diagMessageTag, diagCarInfo, null, false);
			}

		}

	}

	/**
	 * 发送诊断信息
	 * 
	 * @param diagMessageTag
	 *            0 诊断基础信息||1 车辆基础信息||2 故障码数据流||3 IM数据
	 * @param diagCarInfo
	 *            诊断车辆信息
	 * @param diagBaseInfo
	 *            故障码数据流所用的系统数据，为空时不发送
	 * @param isFrom128
	 *            传给故障码数据流包的标志
	 */
	public void sendDiagInfoPackage(int diagMessageTag,
			DiagCarInfo diagCarInfo, SystemBasicBean diagBaseInfo, boolean isFrom128) {

		// The keep-alive timer is restarted and the timestamp is taken from the diagnosis start
		// time before any package is built.
		keepAliveLoopTimer.onStart();
		m_BusinessPackage.setTimeStamp(diagCarInfo.getDiag_start_time());
		PackageData reportBusinessPackage = null;
		switch (diagMessageTag) {
		case 0:

			MLog.d(TAG, "----开始发送诊断基础信息包----");
			reportBusinessPackage = m_BusinessPackage
					.getDiagBaseInfoDataPackage(diagCarInfo);
			break;
		case 1:

			MLog.d(TAG, "----开始发送车辆基础信息包----");
			reportBusinessPackage = m_BusinessPackage
					.getVehiclsInfoDataPackage(diagCarInfo);
			// For example, a report_type of "ccc" marks the package as a CCC upload, while "pdf"
			// does not.
			reportBusinessPackage.setCCCReportUpload("CCC"
					.equalsIgnoreCase(diagCarInfo.getReport_type()));
			break;
		case 2:
			// A tag 2 call without system data returns here, but the timer restart and timestamp
			// above have already happened.
			if (diagBaseInfo == null) {
				return;
			}
			MLog.d(TAG, "----开始发送故障码数据流信息包----");
			reportBusinessPackage = m_BusinessPackage.getDiagCodeStreamDataPackage(
					diagBaseInfo, isFrom128);
			break;
		case 3:
			MLog.d(TAG, "----开始发送IM数据信息包----");
			reportBusinessPackage = m_BusinessPackage
					.getIMMessagePackage(diagCarInfo.getIm_data());
			break;
		default:
			break;
		}

		this.send(reportBusinessPackage, true);

	}

	/**
	 * 通知主服务
	 * 
	 * @param mesID 消息ID
	 */
	private void sendMessageToMainservice(int mesID) {
		// If no main service handler is set, the message is discarded.
		if (m_MainServiceHandle != null) {
			m_MainServiceHandle.sendEmptyMessage(mesID);
		}

	}

	@Override
	public void otherMessage(int mesID) {
		switch (mesID) {
		case MESSAGE_CONNECT_ERROR:

			// Events are forwarded only when DIAGNOSE_TYPE is 0; a connect error also sets the
			// shared close flag.
			if (RemoteConstants.DIAGNOSE_TYPE == 0) {
				m_MainServiceHandle
						.sendEmptyMessage(ReportConstants.MESSAGE_SOCKET_CONNECT_DATA_SERVICE_ERROR);
				ReportParseDataHelp.isCloseConnect = true;

			}

			break;
		case MESSAGE_RECONNECT_SUCCESS:
			if (RemoteConstants.DIAGNOSE_TYPE == 0) {

				m_MainServiceHandle
						.sendEmptyMessage(ReportConstants.MESSAGE_DATA_SOCKET_RECONNECT_SUCCESS);

			}
			break;
		case MESSAGE_RECONNECTING:
			if (RemoteConstants.DIAGNOSE_TYPE == 0) {

				m_MainServiceHandle
						.sendEmptyMessage(ReportConstants.MESSAGE_DATA_SOCKET_RECONNECTING);

			}
			break;

		default:
			break;
		}

	}

	public void closeConnect() {
		// A user-initiated close: automatic is false, so the teardown also destroys the send
		// checker and records the user close.
		ReportParseDataHelp.isCloseConnect = true;
		closeConnect(false, true, 0);
	}

	@Override
	public void closeConnect(final boolean automatic,
			final boolean unUserReconnonct, final int userLoginType) {

		// If no socket is connected, nothing is done.
		if (isConcetSocket) {
			new Thread() {

				@Override
				public void run() {
					super.run();
					// Teardown runs on a new thread under the shared lock, so the caller returns
					// at once.
					lock.lock();

					if (keepAliveLoopTimer != null) {
						try {
							keepAliveLoopTimer.onStop();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					isConcetSocket = false;
					// Only non-automatic closes stop the send checker and set isUserCloseConnect;
					// timeout closes keep both.
					if (!automatic) {
						if (mSendChecker != null && mSendChecker.isRunning()) {
							MLog.d(TAG, "------> mSendChecker.destory");
							mSendChecker.destory();
							mSendChecker = null;
						}
						isUserCloseConnect = true;
					}

					if (session != null) {
						// The session is closed, its service disposed and the reference cleared
						// before the connector is disposed.
						session.close(true);
						if (session.getService() != null) {
							session.getService().dispose();
						}
						session = null;
					}
					if (connector != null) {
						connector.dispose();
						connector = null;
					}

					MLog.d(TAG, "------> end<------");
					lock.unlock();
				};

			}.start();

		}
	}
}

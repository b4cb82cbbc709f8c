/*
 * Singleton client of the remote-diagnosis server, built on SocketControler's MINA connection and
 * using remote frames. The caller sets the config (address, sn, key), the filters and the main
 * service handle; connectSocket then connects on a new thread, and connectSuccessed sends the
 * login as technician or as vehicle device. receiveData dispatches each received package by
 * business id: it acknowledges pair results, data, transfer commands and close with a response
 * package, and turns outcomes into RemoteConstants messages. Outgoing JSON passes the not-send and
 * repeat checks, and in USB peer mode it goes to the USB listener instead of the socket.
 */
package com.renvenix.socket;

import android.content.Context;

import com.renvenix.socket.listener.IdleUSBRemoteListener;
import com.renvenix.socket.model.BaseRemoteBusinessPackage;
import com.renvenix.socket.model.FeedbackDiagControler;
import com.renvenix.socket.model.PackageData;
import com.renvenix.socket.model.PackageWorker;
import com.renvenix.socket.model.RemoteBusinessPackage;
import com.renvenix.socket.model.SendChecker;
import com.renvenix.socket.utils.MLog;
import com.renvenix.socket.utils.RemoteConfig;
import com.renvenix.socket.utils.RemoteConstants;

import org.apache.mina.core.session.IoSession;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The remote-diagnosis client: logs in as a technician or as the vehicle's device, is paired by
 * the server, then carries the diagnosis data both ways (remote frames, see
 * BaseRemoteBusinessPackage). The main service handle gets the RemoteConstants messages. Data
 * whose JSON "type" is in the not-send list is not sent, and data of a filtered type is not sent
 * again while it is unchanged.
 */
public class RemoteSocketControler extends SocketControler {
	public static boolean m_is_support_return = false;

	private static RemoteSocketControler instance;
	private Context mContext;
	private RemoteConfig remoteConfig;
	private RemoteBusinessPackage businessPackage = new RemoteBusinessPackage();
	private int reConnectTimes = 1;
	private List<String> filterTypes = Arrays.asList();
	private List<String> notSendTypes = Arrays.asList();
	/**
	 * Last JSON sent per filtered type; it is cleared on each connectSocket, so the first copy
	 * after a reconnect goes out again.
	 */
	private final Map<String, String> lastSent = new HashMap<String, String>();
	private IdleUSBRemoteListener idleUSBRemoteListener;

	public static synchronized RemoteSocketControler getInstance() {
		if (instance == null) {
			instance = new RemoteSocketControler();
		}
		return instance;
	}

	/**
	 * Type 1 makes FrameDecoder cut remote frames: a version byte, then a 2-byte little-endian
	 * length of the rest. For example, length bytes 05 00 give an 8-byte frame.
	 */
	private RemoteSocketControler() {
		TAG = "XRR";
		m_MessageType = 1;
	}

	public void setContext(Context context) {
		mContext = context;
	}

	/**
	 * Must run before connectSocket, which reads m_strIp and m_nPort; the business package is
	 * rebuilt with the config's sn and key.
	 */
	public void setRemoteConfig(RemoteConfig config) {
		remoteConfig = config;
		m_strIp = config.getIp();
		m_nPort = config.getPort();
		businessPackage = new RemoteBusinessPackage(config.getSn(), config.getKey());
	}

	public void setFilterString(String... types) {
		filterTypes = Arrays.asList(types);
	}

	public void setNotSendString(String... types) {
		notSendTypes = Arrays.asList(types);
	}

	/**
	 * At least one connect attempt is always made, so 0 or a negative count becomes 1.
	 */
	public void setReConnectTimes(int times) {
		reConnectTimes = Math.max(1, times);
	}

	public void setIdleUSBRemoteListener(IdleUSBRemoteListener listener) {
		idleUSBRemoteListener = listener;
	}

	/**
	 * A tech id selects both the technician login package and the technician pair-success message.
	 */
	private boolean isTech() {
		return remoteConfig != null && remoteConfig.getTechId() != null;
	}

	private boolean isUsb() {
		return remoteConfig != null && remoteConfig.isUSB_P2P_Remote() && idleUSBRemoteListener != null;
	}

	@Override
	public SendChecker getSendChecker() {
		// Packages queue in the checker's list, and only one that is alone after the add is
		// written at once. The rest wait until receiveData sees the awaited answer and calls
		// nextWrite.
		return new SendChecker(this) {
			@Override
			public void sessionWrite(IoSession session, PackageData data) {
				synchronized (clientList) {
					clientList.add(new PackageWorker(data));
					if (clientList.size() == 1) {
						idleWrite(session, data);
					}
				}
			}
		};
	}

	@Override
	public void connectSocket() {
		lastSent.clear();
		new Thread() {
			@Override
			public void run() {
				connectSocket(m_strIp, m_nPort, reConnectTimes);
			}
		}.start();
	}

	@Override
	public void connectSuccessed() {
		send(businessPackage.getConnectPackage(isTech()), true);
	}

	@Override
	public void sendKeepAlivePackage() {
		send(businessPackage.getHeatPackage(), false);
	}

	/**
	 * Passing true closes without marking a user close; the connect error then goes to the main
	 * service.
	 */
	@Override
	public void timeOutForTimes() {
		closeConnect(true);
		sendMessageToMainservice(RemoteConstants.MESSAGE_SOCKET_CONNECT_REMOTE_SERVICE_ERROR, null);
	}

	@Override
	public void otherMessage(int message) {
		switch (message) {
			case MESSAGE_CONNECT_ERROR:
				sendMessageToMainservice(RemoteConstants.MESSAGE_SOCKET_CONNECT_REMOTE_SERVICE_ERROR, null);
				break;
			case MESSAGE_RECONNECT_SUCCESS:
				sendMessageToMainservice(RemoteConstants.MESSAGE_REMOTE_RECONNECT_SUCCESS, null);
				break;
			case MESSAGE_RECONNECTING:
				sendMessageToMainservice(RemoteConstants.MESSAGE_REMOTE_RECONNECTING, null);
				break;
			default:
				break;
		}
	}

	/**
	 * Messages are dropped while no main service handle is set.
	 */
	private void sendMessageToMainservice(int what, Object obj) {
		if (m_MainServiceHandle != null) {
			m_MainServiceHandle.obtainMessage(what, obj).sendToTarget();
		}
	}

	/** Sends the technician's id, name and phone to the vehicle's side. */
	public void sendTechInfoPackage() {
		// Goes through sendPackage, so in USB peer mode it reaches the USB listener; without a
		// config, the resulting exception is only logged.
		try {
			JSONObject json = new JSONObject();
			json.put("tech_id", remoteConfig.getTechId());
			json.put("tech_name", remoteConfig.getTechName());
			json.put("tech_tel", remoteConfig.getTechTel());
			sendPackage(businessPackage.getTransferCmdPackage(json.toString().getBytes("utf-8")));
		} catch (Exception e) {
			MLog.e(TAG, "tech info " + e);
		}
	}

	/** Sends diagnosis data (JSON) to the other side, unless its type is held back. */
	public void sendRemoteDataPagckage(String json) {
		// Text that is not JSON, or has no type, keeps the type "". With filter type "ds", sending
		// the same JSON twice sends it once, while a changed JSON is sent and remembered.
		String type = "";
		try {
			type = new JSONObject(json).optString("type");
		} catch (Exception e) {
			// not JSON: sent as it is
		}
		if (notSendTypes.contains(type)) {
			return;
		}
		if (filterTypes.contains(type)) {
			if (json.equals(lastSent.get(type))) {
				return;
			}
			lastSent.put(type, json);
		}
		try {
			sendPackage(businessPackage.getRemoteDataPackage(json.getBytes("utf-8")));
		} catch (java.io.UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}

	/** Sends an already framed package (read from the USB peer) to the server. */
	public void sendRemoteDataPagckage(byte[] frame) {
		// Always goes straight to the socket without waiting for an answer, even in USB peer mode.
		PackageData data = new PackageData();
		data.setData(frame);
		send(data, false);
	}

	private void sendPackage(PackageData data) {
		if (isUsb()) {
			idleUSBRemoteListener.writeDataToUSB(data.getData());
		} else {
			send(data, true);
		}
	}

	@Override
	protected void receiveData(byte[] data) {
		BaseRemoteBusinessPackage pkg = BaseRemoteBusinessPackage.fromData(data);
		if (pkg == null) {
			return;
		}
		int id = pkg.getBusinessId();
		// A package whose id equals the awaited business id OR-ed with DEFAULT_VERSION releases
		// the next queued write.
		if (mSendChecker != null && id == (mSendChecker.getWaitingBusinessID() | BaseRemoteBusinessPackage.DEFAULT_VERSION)) {
			mSendChecker.nextWrite(session);
		}
		switch (id) {
			case BaseRemoteBusinessPackage.BUSINESS_TECH_CONNECT_RESPONSE_ID:
			case BaseRemoteBusinessPackage.BUSINESS_CILENT_CONNECT_RESPONSE_ID:
				// Status 0 means the login was accepted.
				sendMessageToMainservice(pkg.getStatue() == 0 ? RemoteConstants.MESSAGE_SOCKET_LOGIN_REMOTE_SERVICE_SUCCESS
						: RemoteConstants.MESSAGE_SOCKET_LOGIN_REMOTE_SERVICE_ERROR, null);
				break;
			case BaseRemoteBusinessPackage.BUSINESS_PAIR_RESULT_ID:
				// Pair results are acknowledged first; only a zero status marks remote diagnosis
				// as ready.
				send(businessPackage.getResponsePackage(id), false);
				if (pkg.getStatue() != 0) {
					sendMessageToMainservice(RemoteConstants.MESSAGE_REOMOTE_PAIR_ERROR, null);
				} else {
					RemoteConstants.m_isRemoteDiagnoseReady = true;
					sendMessageToMainservice(isTech() ? RemoteConstants.MESSAGE_REOMOTE_TECH_PAIR_SUCCESS
							: RemoteConstants.MESSAGE_REMOTE_START, null);
				}
				break;
			case BaseRemoteBusinessPackage.BUSINESS_REMOTE_DATA_SEND_ID:
			case BaseRemoteBusinessPackage.BUSINESS_TRANSFER_CMD_ID:
				send(businessPackage.getResponsePackage(id), false);
				String text = new String(pkg.getData());
				// The main service gets the text only when the feedback controller does not take
				// it.
				if (!FeedbackDiagControler.getInstance().feedback(RemoteConstants.MESSAGE_FEED_BACK_TO_DIAGNOSE, text)) {
					sendMessageToMainservice(RemoteConstants.MESSAGE_FEED_BACK_TO_DIAGNOSE, text);
				}
				break;
			case BaseRemoteBusinessPackage.BUSINESS_REMOTE_CLOSED_ID:
				send(businessPackage.getResponsePackage(id), false);
				// closeConnect() marks a user close and clears isConcetSocket, so the session's
				// closing is not reported as a lost connection.
				RemoteConstants.IS_REMOTE_FINISHED = true;
				closeConnect();
				sendMessageToMainservice(RemoteConstants.MESSAGE_REOMOTE_FINISHED, null);
				break;
			case BaseRemoteBusinessPackage.BUSINESS_ERROR_ID:
				sendMessageToMainservice(RemoteConstants.MESSAGE_TECH_SERVER_ERROR, null);
				break;
			default:
				break;
		}
	}

	public void closeConnect() {
		closeConnect(false, true, 0);
	}

	@Override
	public void closeConnect(boolean automatic, boolean unUserReconnonct, int userLoginType) {
		// Runs under the lock, so it cannot interleave with connectSocket storing a new session;
		// the unUserReconnonct and userLoginType arguments are not read here.
		lock.lock();
		try {
			keepAliveLoopTimer.onStop();
			isConcetSocket = false;
			if (!automatic) {
				isUserCloseConnect = true;
			}
			if (mSendChecker != null) {
				mSendChecker.destory();
				mSendChecker = null;
			}
			if (session != null) {
				session.closeNow();
				session = null;
			}
			if (connector != null) {
				connector.dispose();
				connector = null;
			}
		} finally {
			lock.unlock();
		}
	}
}

/*
 * Collects integer message codes for the remote diagnosis flow, covering address lookup, socket
 * connect and login, pairing, reconnects, report upload, timeouts and feedback to diagnosis, along
 * with shared mutable state. Each code is distinct; most sit in the 0x30xx range, while the
 * dynamic-code pairing success and reconnect codes use 0x6202 and 0x6201. The flags and the scene
 * number are public non-final statics, so every caller shares them and any caller can overwrite
 * them.
 */
package com.renvenix.socket.utils;

/**
 * 远程功能常量
 */
public class RemoteConstants {

	/**
	 * 获取websocket地址 失败
	 */
	public final static int MESSAGE_GET_REMOTE_INETADDRESS_ERROR = 0x3002;
	/**
	 * 获取websocket地址 成功
	 */
	public final static int MESSAGE_GET_REMOTE_INETADDRESS_SUCCESS = 0x3003;
	/**
	 * socket连接 服务器错误
	 */
	public final static int MESSAGE_SOCKET_CONNECT_REMOTE_SERVICE_ERROR = 0x3005;
	/**
	 * socket连接 服务器 成功
	 */
	public final static int MESSAGE_SOCKET_CONNECT_REMOTE_SERVICE_SUCCESS = 0x3004;
	/**
	 * socket发送 登录包 发送成功
	 */
	public final static int MESSAGE_SOCKET_LOGIN_REMOTE_SERVICE_SUCCESS = 0x3006;
	/**
	 * socket发送 登录包 发送失败
	 */
	public final static int MESSAGE_SOCKET_LOGIN_REMOTE_SERVICE_ERROR = 0x3007;
	/**
	 * 配对成功
	 */
	public final static int MESSAGE_REOMOTE_PAIR_SUCCESS = 0x3008;
	/**
	 * 配对失败
	 */
	public final static int MESSAGE_REOMOTE_PAIR_ERROR = 0x3009;
	/**
	 * 远程诊断结束
	 */
	public final static int MESSAGE_REOMOTE_FINISHED = 0x300A;
	/**
	 * 开始远程
	 */
	public final static int MESSAGE_REMOTE_START = 0x300B;
	/**
	 * 等待技工远程超时
	 */
	public final static int MESSAGE_WAIT_REMOTE_DIAGNOSE_TIME_OUT = 0x300C;
	/**
	 * 服务器错误
	 */
	public final static int MESSAGE_TECH_SERVER_ERROR = 0x3010;
	/**
	 * 远程上报成功
	 */
	public final static int MESSAGE_REMOTE_REPORT_UPLOAD_SUCCESS= 0x3011;
	/**
	 * 重新连接成功
	 */
	public final static int MESSAGE_REMOTE_RECONNECT_SUCCESS= 0x3012;
	/**
	 * 重新连接中
	 */
	public final static int MESSAGE_REMOTE_RECONNECTING= 0x3013;
	/**
	 * 等待远程诊断语音
	 */
	public final static int MESSAGE_WAITE_REMOTE_DIAGNOSE_VOICE= 0x3014;
	/**
	 * 反馈给诊断
	 */
	public final static int MESSAGE_FEED_BACK_TO_DIAGNOSE= 0x3015;
	/**
	 * 动态码配对_远程成功
	 */
	public final static int MESSAGE_REOMOTE_TECH_PAIR_SUCCESS = 0x6202;
	/**
	 * 发送动态码事件给诊断
	 */
	public final static int MESSAGE_FEED_BACK_DYNAMIC_EVENT_TO_DIAGNOSE= 0x3016;
	/**
	 * 动态码配对_重新连接
	 */
	public final static int MESSAGE_WEB_RECONNECT = 0x6201;

	
	/**
	 * 远程诊断是否结束
	 */
	public static boolean IS_REMOTE_FINISHED = false;
	/**
	 * Starts false like the other flags; nothing in this class sets it, so its value is whatever a
	 * caller last assigned.
	 */
	public static boolean m_isRemoteDiagnoseReady = false;
	/**
	 * 诊断场景编号
	 */
	public static int DIAGNOSE_TYPE = 0;

	
	/**
	 * The only String constant here: a fixed text key, not one of the integer message codes above.
	 */
	public static final String DYNAMIC_EVENT = "dynamic_event";
}

/*
 * Holds fixed settings for the socket client: server host and port, timeouts, keep-alive interval,
 * send timeouts, protocol version byte and default resend count.
 */
package com.renvenix.socket.utils;

public class ConfigProperties {

	public final static String SocketIP = "203.0.113.10";

	public final static int SocketPort = 2492;
	
	public final static int TimeOutMillis = 60000; // 超时时间（毫秒）
	
	public static final int KeepAliveInterval = 20;// 心跳包间隔时间

	public static final int SENDTIMEOUT_DEFAULT_SECONDS = 8;

	public static final int SENDTIMEOUT_DEFAULT = 20000;// 发送超时时间

	public static final byte ProtocolVer = 0x04;

	public static final int RESENDTIME_DEFAULT = 3;
}

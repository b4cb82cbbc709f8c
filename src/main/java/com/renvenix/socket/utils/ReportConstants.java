package com.renvenix.socket.utils;

/**
 * 数据上报常量
 */
public class ReportConstants {

	// socket连接 数据服务器错误
	public final static int MESSAGE_SOCKET_CONNECT_DATA_SERVICE_ERROR = 0x7101;
	// socket发送 登录包 发送成功
	public final static int SOCKET_LOGIN_PACKAGE_SUCCESS_MESSAGE = 0x7102;
	// socket发送 登录包 发送失败
	public final static int SOCKET_LOGIN_PACKAGE_FAILED_MESSAGE = 0x7103;
	// socket 数据上报成功
	public final static int SOCKET_REPORT_UPLOAD_SUCCESS_MESSAGE = 0x7104;
	// socket重连成功
	public final static int MESSAGE_DATA_SOCKET_RECONNECT_SUCCESS = 0x7105;
	// socket重连中...
	public final static int MESSAGE_DATA_SOCKET_RECONNECTING = 0x7106;
	// demo类型
	public final static int MESSAGE_DEMO_TYPE = 0x7107;
	// 收到远程发送过来的消息（服务器）
	public final static int MESSAGE_RECEIVE_REMOTE_CMD = 0x7108;

	// VIN码配置成功
	public final static int MESSAGE_VIN_CONFIG_SUCCESS = 0x7109;

	// VIN码配置失败
	public final static int MESSAGE_VIN_CONFIG_FAILED = 0x710A;

	// VIN码配置获取 等待超时
	public final static int MESSAGE_VIN_CONFIG_WAITING_TIME_OUT = 0x710B;

	// 上传APP日志配置
	public final static int MESSAGE_UPLOAD_APP_LOG_CONFIG = 0x710C;

	// 美国涂桩邮件配置
	public final static int MESSAGE_AMERICA_PILE_EMAIL_CONFIG = 0x710D;
	// app日志开关配置
	public final static int MESSAGE_APP_LOG_SWITCH_CONFIG = 0x710E;

	/**
	 * 是否为CCC报告
	 */
	public static boolean isCCCReport = false;

}

/*
 * Holds shared constants: string keys for storing or looking up settings, integer codes for Wi-Fi
 * and USB work modes, a version string and fixed service addresses. Every member is static and the
 * class is abstract, so code reads these fields directly rather than creating an instance.
 */
package com.renvenix.framework.common;

import android.os.Environment;

/**
 * 
 * <p>公共常量类</p>
 */
public abstract class Constants {
	
	public final static String WEBSERVICE_NAMESPACE = "http://www.vendor.example";
	public final static String WEBSERVICE_SOAPACION = "";
	

	public final static String THEME = "Theme";
	public final static String LANG = "Lang";
	/**
	 * Not final, and computed once when the class initializes by appending "/renvenix/" to the
	 * external storage directory path. A later change in storage location is not reflected unless
	 * this field is reassigned.
	 */
	public static String LOCAL_BASE_PATH = Environment.getExternalStorageDirectory() + "/renvenix/";
	
	public final static int PAYPAL_INIT_SUCCESS = 2000;
	
	public final static String TOKEN = "token";					
	public final static String CC = "cc";						//国别码
	public final static String VER = "ver";
	public final static String SIGN = "sign";
	public final static String CUST_LANG = "cust_lang";

	public final static String ACTION = "action";		
	/**
	 * Built from ACTION so the two stay in step; it evaluates to "action=", the form the key takes
	 * in a query string.
	 */
	public final static String ACTION_REGEX = ACTION+"=";
	public final static String USER_PUBLIC_NAME = "USER_PUBLIC_NAME";
	
	public final static String AUTHENTICATE = "authenticate";
	public final static String USER_ID = "user_id";						//用户ID
	public final static String PRODUCTTYPE_KEY = "productType";			//产品分类

	public final static String AUTOSEARCH = "AUTOSEARCH";	//表明是否需要打开自动识别界面

	public final static String MATCO_LICENSE = "MATCO_LICENSE";
	
	public static final String HTT_WARDEN_ID = "htt_station_id";
	public static final String HTT_STATION_TOKEN = "htt_station_token";
	public static final String HTT_CHECK_STATION = "htt_check_station";
	
	public static final String DYNAMIC_SERIAL_PORT = "dynamic_serial_port";
	public static final String IS_OVERSEAS_PROJECT = "is_overseas_project";
	
	public static final String IS_NO_SCREEN_DIAGNOSE_LOG = "is_no_screen_diagnose_log";
	public static final String LINK_MODE_WIFI_SWITCH = "link_mode_wifi_switch";
	public static final String LINK_MODE_WIFI_SWITCH_FOR_SIMULATE = "link_mode_wifi_switch_for_simulate";
	public static final String LINK_MODE_BLUETOOTH_SWITCH = "link_mode_bluetooth_switch";
	public static final String LINK_MODE_SERIALPORT_SWITCH = "link_mode_serialport_switch";
	
	public static final String ECUAID_ZH = "电控助手";
	public static final String ECUAID = "ECUAID";
	
	public static final String SMARTBOX30_AP_PASSWORD = "12345678";
	public static final String SMARTBOX30_SUPPORT_SERIALNO_PREFIX = "smartbox30_support_serialno_prefix";

	public static final String EASYDIAG30_AND_MASTER30_PREFIX = "easydiag30_and_master30_serialno_prefix";
	
	public static final String WIFI_SUPPORT_SERIALNO_PREFIX = "wifi_support_serialno_prefix";
	/**
	 * Wi-Fi work mode codes run from 0 to 3, with 0 for an unknown mode; the two STA codes differ
	 * only in whether interaction takes place.
	 */
	public static final int WIFI_WORK_MODE_UNKNOWN = 0;
	public static final int WIFI_WORK_MODE_WITH_AP = 1;
	public static final int WIFI_WORK_MODE_WITH_STA_MODE_NO_INTERACTION = 2;
	public static final int WIFI_WORK_MODE_WITH_STA_MODE_HAVE_INTERACTION = 3;
	public static final String WIFI_WORK_MODE = "wifi_work_mode";
	public static final String WIFI_SERVICE_IP = "wifi_service_ip";
	public static final String WIFI_SERVICE_PORT = "wifi_service_port";
	public static final String WIFI_CLIENT_NAME = "wifi_client_name";
	public static final String IS_NEED_REPLACE_LAUNCH = "is_need_replace_launch";

	/**
	 * USB work mode codes follow the same pattern: 0 for unknown, then 1 to 3 for serial port,
	 * Ethernet and bulk. Their values overlap with the Wi-Fi codes, so a stored value has meaning
	 * only together with the key it was read from.
	 */
	public static final int USB_WORK_MODE_UNKNOWN = 0;
	public static final int USB_WORK_MODE_WITH_SERIALPORT = 1;
	public static final int USB_WORK_MODE_WITH_ETHERNET = 2;
	public static final int USB_WORK_MODE_WITH_BULK = 3;
	public static final String USB_WORK_MODE = "usb_work_mode";
	
	/**
	 * These are plain file names with a .txt extension, not setting keys, and they include no
	 * directory.
	 */
	public static final String DPU_SETTINGS_INFORMATION = "dpu_settings_information.txt";
	public static final String DPU_DOWNLOADBIN_INFORMATION = "dpu_downloadbin_information.txt";
	
	/**
	 * Keys for a saved access point's SSID, security type, password and network ID; unlike most
	 * keys here, their string values are upper case.
	 */
	public final static String WIFI_AP_SSID = "AP_SSID";
	public final static String WIFI_AP_SECURITY = "AP_SECURITY";
	public final static String WIFI_AP_PASSWORD = "AP_PASSWORD";
	public static final String WIFI_AP_NETWORK_ID = "AP_NETWORK_ID";
	
	public static final String DEVICE_REMOTE_DOMAIN = "device_remote_host_domain";
	public static final String DEVICE_REMOTE_HOST_IP = "device_remote_host_ip";
	public static final String DEVICE_REMOTE_HOST_PORT = "device_remote_host_port";
	
	/**
	 * The stored key strings of these two switches differ from their constant names, so search for
	 * the string value as well when tracing where a switch is read.
	 */
	public static final String ONLINE_PROGRAMMING_SWITCH="enable_online_programming";
	
	public static final String TMMS_SWITCH="enable_tmms";
	

	/** 支持双wifi来管理wifi分配功能    true 表示支持，false 表示不支持  **/
	public static final String IS_SUPPORT_DUAL_WIFI="is_support_dual_wifi";

	/**
	 * Kept as a dotted string rather than a number.
	 */
	public static final String VER_VALUE = "5.3.0";
	
	/**
	 * Both payment URLs end with "orderSn=", so a caller appends the order number directly to form
	 * a complete address.
	 */
	public static final String ALIPAY_WEBSITE_PATH = "http://mycar.vendor.example/services/alipay/enterMobileAlipay.action?orderSn=";
	public static final String PAYPAL_WEBSITE_PATH = "http://mycar.vendor.example/services/paypal/enterMobilePaypal.action?orderSn=";

	//诊断库的日志审计开关
	public static final String DIAGNOSE_LOG_WITH_AUTOSEARCH_SWITCH="diagnose_log_with_autosearch_switch";
	
	public static final String EXPIRED_REMIND="expired_remind";
	public static final String CURRENT_PUBLIC_BIND="CURRENT_PUBLIC_BIND";
	public static final String CURRENT_PUBLIC_ATTENTION="CURRENT_PUBLIC_ATTENTION";
	public static final String USER_PUBLIC_ID="USER_PUBLIC_ID";
	public static final String APP_ID="app_id";
	
	/**
	 * These service base URLs end with a slash, so a relative service path can be appended without
	 * adding one.
	 */
	public final static String MYCAR_WEBSERVICE_URL = "http://mycar.vendor.example/services/";
	public final static String UC_WEBSERVICE_URL = "http://uc.vendor.example/services/";
	/**
	 * Google Maps geocoding endpoint that returns JSON; the query parameters are not part of this
	 * string.
	 */
	public final static String GOOGLE_GEOCODE_PATH = "http://maps.google.com/maps/api/geocode/json";
	

}

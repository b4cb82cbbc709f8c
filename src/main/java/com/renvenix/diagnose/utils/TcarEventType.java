/*
 * Defines integer event codes for Tcar results, covering Bluetooth connection, upgrade and
 * software lists, diagnosis exit, report upload and deletion, blackbox status and data sync,
 * license code checks and OBD scans. All values are distinct and fall into the ranges 48–57, 64–73
 * and 80–84, so any new code needs a value not already taken.
 */
package com.renvenix.diagnose.utils;

/**
 * Holds only compile-time constants, which Java copies into every class that reads them, so
 * changing a value means recompiling those readers.
 */
public class TcarEventType {

    /**
     * tcar蓝牙连接取消
     */
    public static final int TCAR_BLUETOOTH_CONNECT_CANCEL = 51;
    /**
     * tcar蓝牙连接绑定成功
     */
    public static final int TCAR_BLUETOOTH_CONNECT_SUCCESS = 50;

    /**
     * 获取升级列表结果
     */
    public static final int DIAG_UPGRADE_GET_LIST_SUCCESS = 48;
    /**
     * Failure counterpart of DIAG_UPGRADE_GET_LIST_SUCCESS, using the next value, 49.
     */
    public static final int DIAG_UPGRADE_GET_LIST_FAILED = 49;

    /**
     * 退出诊断成功
     */
    public static final int DIAGNOSE_EXIT_FINISH = 52;

    /**
     * 报告上传成功，返回报告路径
     */
    public static final int DIAG_REPORT_UPLOAD_URL = 53;

    /**
     * 诊断盒读取信息失败
     */
    public static final int DIAG_DPU_GET_INFO_FAILED = 54;

    /**
     * 黑盒状态改变
     */
    public static final int BLACKBOX_STATUS_CHANGE = 55;

    /**
     * 连接车辆之后返回蓝牙的版本信息，是否支持扫描
     */
    public static final int BLUETOOTH_CONNECT_SUCCESS_CARSTATUS = 56;

    /**
     * 根据查看车身状态返回的数据结果来更新数据
     */
    public static final int UPDATA_CARCONS_DATA_STATUS = 57;

    /**
     * 黑盒数据流同步结果
     */
    public static final int BLACKBOX_DATASTREM_SYNC_RESULT = 64;

    /**
     * 黑盒数据流上传成功
     */
    public static final int BLACKBOX_DATASTREM_UPLOAD_SUCCESS = 65;

    /**
     * 读取信息获取签名码失败
     */
    public static final int LICENSE_CHECK_READ_INFO_FAILED = 66;

    /**
     * 从接头获取签名码失败
     */
    public static final int GET_LINCESE_FROM_CONN_FAILED = 67;

    /**
     * 从服务器获取签名码失败
     */
    public static final int GET_LINCESE_FROM_SERVER_FAILED = 68;

    /**
     * 从接头校验签名码失败
     */
    public static final int LINCESE_CHECK_FROM_CONN_FAILED = 69;

    /**
     * 从接头校验签名码成功
     */
    public static final int LINCESE_CHECK_FROM_CONN_SUCC = 71;


    /**
     * 全系扫一扫获取诊断报告成功返回事件
     */
    public static final int ALLSCAN_DIAG_REPORT_SHOW = 72;

    /**
     * 签名码校验网络失败
     */
    public static final int LINENSE_CHECK_NETWORK_FAILED = 73;

    /**
     * 已经删除的报告
     */
    public static final int DELELT_REORT_SUCC = 80;
    /**
     * 获取软件列表成功
     */
    public static final int GET_SOFTWARE_SUCC = 82;
    /**
     * 获取软件列表失败
     */
    public static final int GET_SOFTWARE_FAILED = 83;
    /**
     * 当前软件不支持
     */
    public static final int SOFT_NOT_SUPPORT = 81;

    /**
     * 获取OBD车辆ECU列表成功
     */
    public static final int OBD_SCAN_SUCCESS = 84;
}

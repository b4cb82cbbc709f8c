/*
 * Holds the integer type codes placed in CommonEvent.eventType by AllenEventBusUtil.sendEventBus.
 */
package com.evratix.baseproject.eventbus;

/**
 * The codes run from 97 to 104 and must stay distinct, so that a receiver reading eventType can
 * tell each event apart.
 */
public class AllenEventType {

    /**
     * 显示更新对话框
     */
    public static final int SHOW_VERSION_DIALOG = 97;

    /**
     * 开始下载
     */
    public static final int START_DOWNLOAD_APK = 98;

    /**
     * 请求开户SD写入权限
     */
    public static final int REQUEST_PERMISSION = 99;

    /**
     * 更新下载进度条
     */
    public static final int UPDATE_DOWNLOADING_PROGRESS = 100;

    /**
     * 下载完成
     */
    public static final int DOWNLOAD_COMPLETE = 101;

    /**
     * 关闭正在下载弹框
     */
    public static final int CLOSE_DOWNLOADING_ACTIVITY = 102;

    /**
     * 接收系统消息
     */
    public static final int RECEIVER_SYS_MESSAGE = 103;

    /**
     * 系统消息是否查看过
     */
    public static final int IS_LOOK_OVER = 104;
}

/*
 * Contract that each physical link to a diagnostic tool implements. It exposes the link's input
 * and output byte streams, the device's name, serial number and Android context, two ways to
 * close, and several flags, including a pending command string with its own wait flag. Alongside
 * sit broadcast action names and extra keys for connect results, failure reason codes, the smart
 * box's Wi-Fi address and ports, and the integer link states.
 */
package com.renvenix.physics.impl;

import android.content.Context;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 物理层接口类，各个工具种类均要实现这个功能
 */
public interface IPhysics {
    public static final String CONNECT_MESSAGE_KEY = "message";
    public static final String IS_DOWNLOAD_BIN_FIX = "isFix";
    public static final String ACTION_DPU_DEVICE_CONNECT_SUCCESS = "DPUDeviceConnectSuccess";
    public static final String ACTION_DPU_DEVICE_CONNECT_FAIL = "DPUDeviceConnectFail";
    public static final String ACTION_DPU_DEVICE_CONNECT_DISCONNECTED = "DPUDeviceConnectDisconnected";
    public static final String ACTION_DPU_DEVICE_CONNECT_SUCCESS_WITH_BACKGROUND = "DPUDeviceConnectSuccessBackground"; //智能盒子连接成功，但此时App可能是在后台
    public static final String ACTION_CUSTOM_WIFI_CONNECT_DISCONNECTED = "CUSTOMWiFiConnectDisconnected";
    public static final String IS_CONNECT_FAIL = "is_connect_fail";
    public static final String CONNECT_FAIL_REASON = "connect_fail_reason";
    public static final String ACTION_DIAG_CONNECTED = "com.renvenix.intent.action.DIAG_CONNECTED";
    public static final String ACTION_DIAG_UNCONNECTED = "com.renvenix.intent.action.DIAG_UNCONNECTED";
    /**
     * Failure reasons are zero for unknown and negative, from -1 to -6, for specific Bluetooth,
     * timeout, socket, parameter and USB causes.
     */
    public static final int REASON_UNKNOWN = 0;
    public static final int REASON_BLUETOOTH_NOPAIRED = -1;
    public static final int REASON_CONNECT_TIMEOUT = -2;
    public static final int REASON_CREATEBLUETOOTHSOCKET_FAILED = -3;
    public static final int REASON_INVALID_PARAMETER = -4;
    public static final int REASON_USB_NO_PERMISSION = -5;
    public static final int REASON_USB_OPENFAILED = -6;

    // 与智能盒子连接的连接地址
    public static final String SMARTBOX30_WIFI_CONNECT_ADDRESS = "192.168.100.1";
    // 与智能盒子连接的诊断端口
    public static final int SMARTBOX30_WIFI_CONNECT_DIAGNOSE_PORT = 22488;
    // 与智能盒子连接的系统端口
    public static final int SMARTBOX30_WIFI_CONNECT_SYSTEM_PORT = 22400;
    // 3.0智能盒发送方发送端口
    public static final int SMARTBOX30_DPU_CONNECTOR_UDP_REMOTE_PORT = 22534;
    // 3.0智能盒小系统、连诊通发送方发送端口
    public static final int SMARTBOX30_DPU_SYSTEM_UDP_REMOTE_PORT =22536;
    //未连接
    public static final int STATE_NONE = 0;
    //连接失败
    public static final int STATE_FAILED = 1;
    //连接中
    public static final int STATE_CONNECTING = 2;
    //连接成功
    public static final int STATE_CONNECTED = 3;

    public abstract InputStream getInputStream();

    public abstract OutputStream getOutputStream();

    public void setIsFix(boolean isFix);

    public String getSerialNo();

    public void setSerialNo(String serialNo);

    /**
     * Full close, in contrast to physicalCloseDevice below, which by its own comment only closes
     * the logical device.
     */
    public void closeDevice();

    /**
     * 只是关闭逻辑设备
     */
    public void physicalCloseDevice();

    public String getDeviceName();

    public Context getContext();

    public boolean isTruckReset();

    public void setIsTruckReset(boolean isTruckReset);

    void setIsRemoteClientDiagnoseMode(boolean mIsRemoteClientDiagnoseMode);

    boolean getIsRemoteClientDiagnoseMode();

    public String getCommand();

    public void setCommand(String command);

    /**
     * Paired with getCommand; the wait flag sits beside the command string and is set separately
     * from it.
     */
    public boolean getCommand_wait();

    public void setCommand_wait(boolean command_wait);

    /**
     * 用户交互；连接上智能盒
     */
    public void userInteractionWhenDPUConnected();

    /**
     * The STATE_ constants above give 0 for none, 1 for failed, 2 for connecting and 3 for
     * connected.
     */
    int getState();
}

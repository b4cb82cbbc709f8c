/*
 * Callback pair reporting the result of setting and of reading the USB mode; flag 0 means success
 * and 1 failure.
 */
package com.renvenix.physics.listener;

/**
 * 在诊断连接USB模式下才有的监听器，不属于物理连接基类的监听器，因此单独提出来
 */
public interface OnUSBModeListener {
	public static final int USB_MODE_CONFIG_SUCCESS = 0;
	public static final int USB_MODE_CONFIG_FAIL = 1;

	public void OnSetUSBModeConfigListener(int flag, int mode);

	public void OnGetUSBModeConfigListener(int flag, int mode);
}

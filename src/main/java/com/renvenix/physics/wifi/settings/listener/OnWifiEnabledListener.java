package com.renvenix.physics.wifi.settings.listener;

/**
 * Callback for the Wi-Fi enable state; enabled is true once Wi-Fi is on.
 */
public interface OnWifiEnabledListener {
	/**
	 * 监听wifi开启事件
	 * @param enabled true 已打开
	 */
	public void onWifiEnabled(boolean enabled);
}

/*
 * Callback contract through which a caller is handed a list of scanned Wi-Fi access points.
 */
package com.renvenix.physics.wifi.settings.listener;

import com.renvenix.physics.wifi.settings.AccessPointCustom;

import java.util.List;

public interface OnWifiScanResultsListener {
	
	/**
	 * 返回扫描到的wifi列表
	 * @param wifiList
	 */
	public void onScanResults(List<AccessPointCustom> wifiList);
}

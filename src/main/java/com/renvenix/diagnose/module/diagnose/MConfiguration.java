/*
 * Exposes fixed defaults for the measurement unit, the diagnose type and alphabetical list
 * sorting, and forwards data-stream refresh settings unchanged to DiagnoseConstants, which holds
 * that setting.
 */
package com.renvenix.diagnose.module.diagnose;

import com.renvenix.diagnosemodule.utils.DiagnoseConstants;

/**
 * 計量單位，診斷類型配置
 *
 */
public class MConfiguration {
	//默認計量單位
	private final static int defaultMeasure = 0;
	//默認診斷類型
	private final static int DefaultDiagnoseType = 3;
	//true:按字母排序顯示列表
	private final static boolean isSortList = true;
	
	/**
	 * 配置默認計量單位
	 */
	public static int getDefaultMeasure(){
		return defaultMeasure;
	}
	
	/**
	 * 是否按字母排序方式顯示
	 */
	public static boolean isSortlist(){
		return isSortList;
	}
	
	/**
	 * 設置數據流刷新控制
	 * @param flag 是否開啟
	 * @param delay 刷新控制參數
	 */
	public static void setDatastreamRefreshControl(boolean flag,int delay){
		// Only delegates; this class keeps no copy of the flag or delay.
		DiagnoseConstants.setDatastream_refresh_control(flag, delay);
	}
	
	/**
	 * 默認診斷類型
	 */
	public static int getDefaultDiagnoseType(){
		return DefaultDiagnoseType;
	}
}

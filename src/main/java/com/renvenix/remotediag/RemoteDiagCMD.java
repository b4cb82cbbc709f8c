/*
 * Holds the string keys exchanged in remote-diagnosis commands and decides which outgoing messages
 * to suppress. Both isNeedSend overloads start from true and only clear the flag when a type or
 * action value matches a filtered code, so any unrecognised message is still sent.
 */
package com.renvenix.remotediag;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @ClassName: RemoteDiagCMD
 * @Description: 远程诊断命令分辨
 */
public class RemoteDiagCMD {
	// 特殊
	public static final String Special = "special_cmd";
	
	// 按键相关
	/**
	 * 返回界面按钮点击
	 */
	public static final String Key_Back = "back";
	/**
	 * 返回上层
	 */
	public static final String Key_SwitchPage = "switch_page";
	/**
	 * 向下键
	 */
	public static final String Key_Down_Click = "key_down_click";
	
	// 数据流相关
	/**
	 * 设置选择数据流的数量
	 */
	public static final String Key_Dataselect_Count = "dataselect_count";
	
	// 数据流下拉表格相关
	/**
	 * 列表按钮点击
	 */
	public static final String Key_Graph_Item_click = "graph_item_click";
	/**
	 * 表格按钮点击
	 */
	public static final String Key_Graph_Vaule = "graph_vaule";
	/**
	 * 图形合并按钮点击
	 */
	public static final String Key_Graph_Combine = "graph_combine";
	/**
	 * 图形多组按钮点击
	 */
	public static final String Key_Graph_Multiple = "graph_multiple";
	/**
	 * Like the other graph keys, this is compared whole and case-insensitively by
	 * RemotePerformClick.onClick.
	 */
	public static final String Key_Graph_Free_Combine = "graph_free_combine";
	
	/**
	 *  点击gridview GraphItem 
	 */
	public static final String Key_Grid_Graph_Item_Click = "onGridGraphItemClick";
	
	//配置相关
	public static final String key_Config_DataStream = "config_datastream";

	/**
	 *  当前车辆信息
	 */
	public static final String key_vehicle_info = "vehicle_info";
	/**
	 *  系统故障码
	 */
	public static final String key_system_fault_code_info = "system_fault_code_info";
	
	/**
	 *  当前页面滚动
	 */
	public static final String key_Scroll_Page = "scroll_page";
	/**
	 * 远程下载
	 */
	public static final String REMOTE_START_DOWNLOADING = "remote_start_downloading";
	
	/**
	 * 远程下载进度
	 */
	public static final String REMOTE_DOWNLOADING = "remote_downloading";
	
	/**
	 * 远程下载完成
	 */
	public static final String REMOTE_DOWNLOAD_FINISHED = "remote_download_finished";
	
	/**
	 * 远程下载完成确认
	 */
	public static final String REMOTE_DOWNLOAD_FINISHED_CONFIRM = "remote_download_finished_confirm";
	
	/**
	 * 远程下载失败
	 */
	public static final String REMOTE_DOWNLOAD_FAILED = "remote_download_failed";
	
	/**
	 * 远程下载取消
	 */
	public static final String REMOTE_DOWNLOAD_CANCEL = "remote_download_cancel";
	
	public static final String REMOTE_OTHER_MESSAGE = "remote_other_message";
	
	/**
	 * @Title: isNeedSend
	 * @Description: 比对需要发送的指令
	 */
	public static boolean isNeedSend(JSONObject json) {
		boolean isNeedSend = true;
		// A missing type key raises JSONException, which is caught and printed, leaving the result
		// true so the message is still sent.
		try {
			String type = json.getString("type");
			if(type.equalsIgnoreCase("10519"))
				isNeedSend = false;
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return isNeedSend;
	}
	
	/**
	 * @Title: isNeedSend
	 * @Description: 比对需要发送的指令
	 */
	public static boolean isNeedSend(String action,String command) {
		// The command is read only when the action is "0", because && short-circuits; e.g. action
		// "0" with command "0" returns false, while action "0" with command "5" returns true.
		boolean isNeedSend = true;
		
		// The checks are independent and each can only turn the flag off, so their order does not
		// change the result.
		if(action.equalsIgnoreCase("10519"))
			isNeedSend = false;
		// 过滤心跳
		if(action.equalsIgnoreCase("0") && command.equalsIgnoreCase("0"))
			isNeedSend = false;
		// 过滤处理
		if(action.equalsIgnoreCase("48"))//按钮按下处理
			isNeedSend = false;
		if(action.equalsIgnoreCase("47")){//按钮松开处理
			isNeedSend = false;
		}
		return isNeedSend;
	}

}

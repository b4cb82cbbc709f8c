package com.renvenix.remotediag;

import org.json.JSONObject;

/**
 * Callbacks for commands arriving from the remote side: clicks, data stream setup, page switches,
 * vehicle info and scrolling.
 */
public interface RemoteClickListener {
	/**
	 * 易车侠传过来的点击
	 * 例如，数据流下面 列表/表格/图形 按钮
	 */
	public void onClick(String key);
	
	/**
	 * 初始化数据流项目设置
	 * @param totalCount 本次配置总共数据流的数量
	 */
	public void initDataStreamConifg(String ids,int totalCount);
	
	/**
	 * 切换界面通知
	 */
	public void switchPage(String uiName,String uiTag,int type);
	
	/**
	 * 易车侠发送过来的其他消息
	 * @param json
	 */
	public void remoteOtherMessage(String json);
	
	/**
	 * 易车侠发送当前车辆信息
	 */
	public void initVehicleInfo(JSONObject jsonCar);
	/**
	 *   当前页面滚动
	 * @param position
	 */
	public void onScrollPage(int position);
}

package com.renvenix.diagnose.Activity.diagnose.base;

import android.os.Bundle;

import com.renvenix.diagnosemodule.bean.BasicButtonBean;
import com.renvenix.diagnosemodule.bean.BasicCombineMenuBean;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.diagnosemodule.bean.BasicMenuBean;
import com.renvenix.diagnosemodule.bean.BasicSelectMenuBean;
import com.renvenix.diagnosemodule.bean.BasicSpecMenuBean;
import com.renvenix.diagnosemodule.bean.BasicSpeciaFunctionBean;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;

import java.util.ArrayList;

/**
 * 获取传递Fragment参数工具类
 */
public class FragmentBundleUtils {

	/**
	 * 获取通用并行菜单参数
	 * 
	 * @param type        菜单模式
	 * @param menuTitle   菜单标题
	 * @param menuNomral  菜单Normal值
	 * @param menuType    菜单分类
	 * @param firstItem   首项名称
	 * @param menuList    通用并行菜单项集合
	 */
	public static Bundle getParallelMenuBundle(String type, String menuTitle,  String menuNomral,
			String menuType, int firstItem, ArrayList<BasicMenuBean> menuList) {
		// Key strings in this class must match what the receiving fragment reads. A renamed key
		// silently gives the reader null for strings and 0 for ints.
		Bundle bundle = new Bundle();
		bundle.putSerializable("MenuList", menuList);
		bundle.putString("Type", type);
		bundle.putString("MenuType", menuType);// 菜单分类
		bundle.putInt("FirstItem", firstItem);
		bundle.putString("MenuTitle", menuTitle);
		bundle.putString("MenuNormal", menuNomral);
		return bundle;
	}
	
	/**
	 * 获取菜单参数
	 * 
	 * @param menuType    菜单分类
	 * @param menuTitle   菜单标题
	 * @param menuHelp    菜单帮助信息
	 * @param firstItem   首项名称
	 * @param diagType    诊断状态
	 * @param menuList    菜单项集合
	 */
	public static Bundle getMenuBundle(String menuType, String menuTitle, String menuHelp, int firstItem, int diagType,
			ArrayList<BasicMenuBean> menuList) {
		Bundle bundle = new Bundle();
		bundle.putSerializable("MenuList", menuList);
		bundle.putString("MenuType", menuType);
		bundle.putInt("FirstItem", firstItem);
		// diagType is stored under FirstItemForDiag, not under a key of its own name.
		bundle.putInt("FirstItemForDiag", diagType);
		bundle.putString("MenuTitle", menuTitle);
		bundle.putString("MenuHelp", menuHelp);
		return bundle;
	}
	/**
	 * 获取专用菜单参数
	 * 
	 * @param menuType 		菜单分类
	 * @param menuTitle		菜单标题
	 * @param level			菜单层级
	 * @param firstItem 	首项名称
	 * @param btype			诊断状态
	 * @param menuList 		菜单
	 * @param historyList 	历史菜单
	 */
	public static Bundle getSpecMenuBundle(String menuType, String menuTitle, int level, int firstItem, int btype,
			ArrayList<BasicMenuBean> menuList,ArrayList<BasicSpecMenuBean> historyList) {
		Bundle bundle = new Bundle();
		bundle.putSerializable("MenuList", menuList);
		bundle.putSerializable("HistoryMenuList", historyList);
		bundle.putString("MenuType", menuType);
		bundle.putInt("FirstItem", firstItem);
		// btype travels under FirstItemForDiag, the same key getMenuBundle uses for diagType.
		bundle.putInt("FirstItemForDiag", btype);
		bundle.putString("MenuTitle", menuTitle);
		bundle.putInt("Level", level);
		return bundle;
	}
	
	/**
	 * 获取数据流参数
	 * 
	 * @param type         数据流显示类型
	 * @param dataList     数据流选项集合
	 * @param title        显示标题
	 * @param pageCount     数据流显示页数
	 * @param count        选中数据流项个数
	 */
	public static Bundle getDataStreamBundle(String type ,ArrayList<BasicDataStreamBean> dataList,
			String title, String pageCount, String count) {
		Bundle bundle = new Bundle();
		
		// Only the first item decides the flag. With an empty list, or an empty status on the
		// first item, the flag is "0" even if later items have a status. dataList must not be
		// null, and the first item's getValuestatus() must not return null.
		if(dataList.size() > 0 && !dataList.get(0).getValuestatus().isEmpty()){
			//该子项拥有值状态字符串，启用该参数选项
			bundle.putString("DataStreamShow_HaveValueStatus", "1");
		}else{
			//该子项没有值状态字符串，关闭该参数选项
			bundle.putString("DataStreamShow_HaveValueStatus", "0");
		}
		bundle.putSerializable("DataStreamShow", dataList);
		bundle.putString("DataStreamShow_Type", type);
		bundle.putString("DataStreamShow_Title", title);
		// Page count and selected count are stored as strings. Reading them with getInt gives 0
		// instead of the value.
		bundle.putString("DataStreamShow_PageCount", pageCount);
		bundle.putString("DataStreamShow_Count", count);
		return bundle;
	}
	
	/**
	 * 获取故障码参数
	 * 
	 * @param type          当前界面（历史、当前）
	 * @param faultCodeList 故障码信息集合
	 */
	public static Bundle getFaultCodeBundle(String type,
			ArrayList<BasicFaultCodeBean> faultCodeList) {
		Bundle bundle = new Bundle();
		bundle.putSerializable("FaultCode", faultCodeList);	
		bundle.putString("FaultCode_Type", type);
		return bundle;
	}
	
	/**
	 * 获取读码参数
	 * 
	 * @param menuTitle           菜单类别
	 * @param dataType            当前界面（历史、当前）
	 * @param menuList            系统状态信息集合
	 */
	public static Bundle getSystemStatusBundle(String menuTitle, String dataType,
			ArrayList<BasicSystemStatusBean> menuList) {
		Bundle bundle = new Bundle();
		bundle.putSerializable("SystemStatus", menuList);
		// menuTitle is stored under Code_Type, not under a title key.
		bundle.putString("Code_Type", menuTitle);
		bundle.putString("DataType", dataType);
		return bundle;
	}
	
	/**
	 * 获取主动测试参数
	 */
	public static Bundle getActiveTestBundle(String type, String title,
			ArrayList<BasicDataStreamBean> activeData,
			ArrayList<BasicButtonBean> activeButton) {
		Bundle bundle = new Bundle();
		bundle.putString("ActiveTestType", type);
		bundle.putString("ActiveTitle", title);
		bundle.putSerializable("ActiveTestList", activeData);
		bundle.putSerializable("ActiveTestButton", activeButton);
		return bundle;
	}
	
	/**
	 * 获取数据流选择按钮的响应对象
	 * @param itemList 数据流信息集合
	 * @param isSelAll 是否是全选值
	 * @return bundle
	 */
	public static Bundle getDataStreamSelectBundle( ArrayList<BasicSelectMenuBean> itemList, boolean isSelAll){
		Bundle bundle  = new Bundle();
		bundle.putSerializable("DataStreamSelect", itemList);
		bundle.putBoolean("CheckAll", isSelAll);
		
		return bundle;
	}
	
	/**
	 * 获取特殊功能携带的Bundle参数
	 * @param diagType  诊断状态
	 * @param titleList 标题列表数据
	 * @param valueList 特殊功能列表数据
	 * @param infoList  button列表
	 * @param title     标题
	 * @param column    一个详情中数据个数    
	 */
	public static Bundle getSpeciaFuntionBundle(String diagType, 
			ArrayList<BasicSpeciaFunctionBean> titleList,
			ArrayList<ArrayList<BasicSpeciaFunctionBean>> valueList,
			ArrayList<BasicButtonBean> infoList, String title, int column){
		Bundle bundle = new Bundle();
		bundle.putSerializable("SpeciaTitle", titleList);
		bundle.putSerializable("SpeciaValue", valueList);
		bundle.putSerializable("SpeciaButton", infoList);
		
		bundle.putString("Specia_Type", diagType);
		bundle.putString("Specia_Title", title);
		// The column count is stored under the exact key "Specia_colums", and readers must use
		// that spelling.
		bundle.putInt("Specia_colums", column);
		
		return bundle;
	}
	
	/**
	 * 获取通用弹窗参数
	 * @param type        弹窗类型（未使用）
	 * @param title       弹窗标题
	 * @param content     弹窗内容
	 * @param ratio       窗口比例大小
	 */
	public static Bundle getMessageBoxBundle(String type, String title, String content, int ratio){
		Bundle bundle = new Bundle();
		bundle.putString("MessageTitle", title);
		bundle.putString("MessageContent", content);
		bundle.putInt("MessageRatio", ratio);
		return bundle;
	}
	
	/**
	 * 获取车型选择菜单参数
	 * @param title     标题
	 * @param firstItem 子项选择状态标志位
	 * @param list      控制综合项集合
	 * @param state     确认按钮状态
	 * @return      bundle     
	 */
	public static Bundle getCombineMenuBundle(String title, int firstItem, 
			ArrayList<BasicCombineMenuBean> list, int state){
		Bundle bundle = new Bundle();
		bundle.putSerializable("CombineMenuList", list);
		bundle.putString("CombineMenuTitle", title);
		// FirstItem is shared with the menu bundles, but here it carries the item selection-state
		// flag.
		bundle.putInt("FirstItem", firstItem);
		bundle.putInt("ConfirmBtnState", state);
		return bundle;
	}
	
	/**
	 * 获取Arging窗口参数
	 * @param data  窗口内容
	 * @return      bundle  
	 */
	public static Bundle getArgingWindowBundle(String data){
		Bundle bundle = new Bundle();
		bundle.putString("ArgingContent", data);
		return bundle;
	}
	
	/**
	 * 获取专业版数据流参数
	 * @param title         专业版数据流界面标题
	 * @param valueLimit         是否限制数值
	 * @param firstCount    默认数据流界面计数
	 * @param secondCount	滑动模式下数据流界面计数
	 * @param firstMin		默认数据流界面首次选中值最小值
	 * @param firstMax		默认数据流界面首次选中值最大值
	 * @param firstDataList		默认数据流界面首次选中值集合
	 * @param secondDataList	当前数据流滑动模式下界面选中值集合
	 */
	public static Bundle getSpeciaDatastreamBundle(String title, boolean valueLimit, int firstCount, int secondCount, int firstMin, int firstMax, 
			ArrayList<BasicDataStreamBean> firstDataList, ArrayList<BasicDataStreamBean> secondDataList){
		Bundle bundle = new Bundle();
		// These keys have no prefix, and "Title" is also used by getResetCarIconBundle. The
		// receiver must know which builder made the bundle.
		bundle.putString("Title", title);
		bundle.putBoolean("Limit", valueLimit);
		bundle.putInt("FirstCount", firstCount);
		bundle.putInt("SecondCount", secondCount);
		
		// FirstMin and FirstMax are stored as given, with no check that FirstMin is not above
		// FirstMax.
		bundle.putInt("FirstMin", firstMin);
		bundle.putInt("FirstMax", firstMax);
		
		bundle.putSerializable("FirstList", firstDataList);
		bundle.putSerializable("SecondList", secondDataList);
		
		return bundle;
	}
	
	/**
	 * 获取复位灯选择Fragment参数
	 * @param title     标题
	 * @param help      帮助信息
	 * @param firstItem 首项名称
	 * @param carIconList 图标集合
	 * @return bundle   
	 */
	public static Bundle getResetCarIconBundle(String title, String help, 
			int firstItem,ArrayList<BasicMenuBean> carIconList){
		Bundle bundle = new Bundle();
		bundle.putString("Title", title);
		bundle.putString("Help", help);
		bundle.putInt("FirstItem", firstItem);
		bundle.putSerializable("CarIconList", carIconList);
		return bundle;
	}
	
	
}

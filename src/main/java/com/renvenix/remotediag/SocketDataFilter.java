package com.renvenix.remotediag;

/**
 * @ClassName: SocketDataFilter
 * @Description: 车鸣侠发送数据过滤（比如过滤重复的数据等）
 */
public class SocketDataFilter {
	public static String tempSameData = "";
	
	/**
	 * @Title: isSameData
	 * @Description: 是不是相同的数据
	 * @param action
	 * @param json
	 * @return
	 */
	public static boolean isSameData(String action,String json) {
		boolean isSameData = false;
		
		// 数据流过滤重复的数据
		if(action.equalsIgnoreCase("1800")){
			// Only action 1800 is compared and remembered; the last value is static and shared,
			// and is compared ignoring case.
			isSameData = tempSameData.equalsIgnoreCase(json);
			tempSameData = json;
		}
		
		return isSameData;
	}
}

/*
 * Records the chosen metric or imperial system in a static field shared by all data stream beans
 * and hands the list back unchanged, recalculating no values.
 */
package com.renvenix.diagnose.Common;

import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;

import java.util.List;

/**
 * 公制、英制转换
 */
public class MeasureConversion {
	public final static int Metric = 0;// 公制
	public final static int Imperial = 1;// 英制
	/**
	 * Powers of ten: index i holds 10^i, from 1 up to 10000.
	 */
	public final static int[] KEEPSIZE = {1,10,100,1000,10000};
	
	/**
	 * 英制、公制切换
	 * @param conversionType 当前要切换的类型
	 * @param mDatas 数据流列表，原样返回
	 */
	public static List<BasicDataStreamBean> convertMeasure(int conversionType, List<BasicDataStreamBean> mDatas) {
		BasicDataStreamBean.currconversionType = conversionType;
		return mDatas;
	}	
}

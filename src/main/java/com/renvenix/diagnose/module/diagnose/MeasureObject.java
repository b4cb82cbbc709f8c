/*
 * Converts numeric strings between units, with the formula chosen by the type code set at
 * construction: "0" scales by ratio, "2" converts Fahrenheit to Celsius, and any other code
 * converts Celsius to Fahrenheit.
 */
package com.renvenix.diagnose.module.diagnose;

import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.module.base.BaseModel;

/**
 * 計量器
 * 
 */
public class MeasureObject extends BaseModel {

	private static final long serialVersionUID = -3133106973062599745L;
	private String unit;
	private String type = "0";
	private double ratio = 1;

	/**
	 * 這是一個計量器
	 * 
	 * @param unit
	 *            單位
	 * @param ratio
	 *            比率
	 */
	public MeasureObject(String unit, double ratio) {
		this.unit = unit;
		this.type = "0";
		this.ratio = ratio;
	}
	

	/**
	 * 這是一個計量器
	 * 
	 * @param unit
	 *            單位
	 * @param type
	 *            src 單位
	 */
	public MeasureObject(String unit, String type) {
		// This constructor leaves ratio at 1, so type "0" built here only rounds.
		this.unit = unit;
		this.type = type;
	}
	
	public String getUnit(){
		return unit;
	}

	public double toValue(String src) {
		double result = 0.0;
		if (type.equals("0")) { // 按比率換算
			// Rounds to a whole number, so "10" with ratio 1.609 gives 16.09, then 16.
			result = Math.round(ParseDoubleValue(src) * ratio);
		} else if (type.equals("2")) { // 華氏轉攝氏，保留兩位小數
			result = ParseDoubleValue(src) - 32;
			result = result * 5 / 9;
			// Keeps two decimals: "100" gives 68 * 5 / 9 = 37.777..., which times 100 rounds to
			// 3778 and then becomes 37.78.
			result = ((double)Math.round(result * 100)) / 100;
		} else { // 攝氏轉華氏
			// Rounds to a whole number, so "37" gives 98.6, then 99.
			result = Math.round(ParseDoubleValue(src) * 1.8 + 32);
		}
		return result;
	}

	public static double ParseDoubleValue(String tmpStr) {
		// Null, empty, or strings rejected by StringUtils.isNumeric convert as 0 instead of
		// throwing.
		if(tmpStr == null || tmpStr.equals("") || !StringUtils.isNumeric(tmpStr)){ 
			return 0d;
		}
		return Double.parseDouble(tmpStr);
	}

}

/*
 * Holds fixed limits and colour palettes for live data graphs as static state. getPaintColor and
 * getPaintBg map a curve position to a line colour or a background drawable id, and fall back to a
 * default once the position passes the end of the table. The view limit and frame limit are
 * constants read through getters. The stored data-stream count is the one mutable value, shared
 * process-wide through its setter.
 */
package com.renvenix.diagnose.module.diagnose;

import android.graphics.Color;

import com.renvenix.x431.diag.R;

public class GraphConfiguration {
	private static final int GraphFPSMax = 180;
	private static final int GraphViewMax = 15;
	/**
	 * Default 1440; setMaxDataStreamNum replaces it for every caller with no range check, so zero
	 * or negative values pass through unchanged.
	 */
	private static int MaxDataStreamNum = 1440; //数据流最大存储数量
	private static final int[] GraphColor = new int[] {
			Color.argb(255,  92, 147, 198),
			Color.argb(255, 227, 188,  71),
			Color.argb(255, 194, 108, 108),
			Color.argb(255,  86, 214, 182),
			Color.argb(255,  44, 128, 209),
			Color.argb(255, 168, 132,  98),
			Color.argb(255,  42, 159, 132),
			Color.argb(255,  90, 204,  64),
			Color.argb(255, 245, 139,   0),
			Color.argb(255, 242,  53,  87),
			Color.argb(255,   5, 119,  72),
			Color.argb(255,  98,  81, 218),
			Color.argb(255, 176,  28,  50),
			Color.argb(255, 141,  75, 187),
			Color.argb(255, 254,  67,   0)
	};
	/**
	 * Eight entries that repeat the same four drawables, so positions 0 and 4 share one
	 * background.
	 */
	private static final int[] GraphBackdrawable = new int[] {
			R.drawable.datastream_bottom_tvbg1,
            R.drawable.datastream_bottom_tvbg2,
            R.drawable.datastream_bottom_tvbg3,
            R.drawable.datastream_bottom_tvbg4,
            R.drawable.datastream_bottom_tvbg1,
            R.drawable.datastream_bottom_tvbg2,
            R.drawable.datastream_bottom_tvbg3,
            R.drawable.datastream_bottom_tvbg4
	};
	private static final int[] GraphColor_matco = new int[] {
			Color.argb(255,  31, 249, 221),
			Color.argb(255,  233, 137,  35),
			Color.argb(255, 200, 22,  22),
			Color.argb(255,  21, 204,  47),
			Color.argb(255,  15, 117, 232),
			Color.argb(255, 209,  43,  234),
			Color.argb(255, 204,  192,  0),
			Color.argb(255,   131, 104,  10),
			Color.argb(255, 34, 148,  85),
			Color.argb(255,  123, 120, 255),
			Color.argb(255,  206, 27, 99),
			Color.argb(255,   167, 69, 30),
			Color.argb(255, 30, 164,  202),
			Color.argb(255, 241, 123, 123),
			Color.argb(255,  171, 79,   224),
			Color.argb(255,  97,  153,   37)
	};
	
	public static int getPaintColor(int position){
		// Fifteen colours cover positions 0 to 14; position 15 or above gets opaque black.
		if(position<GraphColor.length){
			return GraphColor[position];
		} else {
			return Color.argb(255, 0,  0,   0);
		}
	}
	
	public static int getPaintBg(int position){
		// Positions 0 to 7 are served from the table, so position 5 gives the second drawable,
		// while position 8 falls back to the first one.
		if(position<GraphBackdrawable.length){
			return GraphBackdrawable[position];
		} else {
			return R.drawable.datastream_bottom_tvbg1;
		}
	}
	
	public static int getMaxGraphLimitNum(){
		return GraphViewMax;
	}
	
	public static int getMaxGraphFPSNum(){
		return GraphFPSMax;
	}
	
	public static int getMaxDataStreamNum(){
		return MaxDataStreamNum;
	}
	
	public static void setMaxDataStreamNum(int max){
		MaxDataStreamNum = max;
	}
}

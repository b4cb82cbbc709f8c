/*
 * Keeps the Y zoom and pan state of live data-stream charts in static fields and turns it, with
 * each series' value range, into axis limits for chart renderers. ZoomInY, ZoomOutY and moveYPos
 * change that shared state and invalidate the view. The next resetAxis call reads the state, picks
 * a tick spacing from the data's min and max, and sets Y bounds around a centre shifted by the pan
 * offset. The X axis slides so the newest XGridRange samples stay visible, and the ZoomX methods
 * double or halve that range. Text-valued streams are plotted as integer codes from
 * addTextDataItem and scaled by resetTextDataStreamAxis.
 */
package com.renvenix.diagnose.Common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.renvenix.achartengineslim.model.XYSeries;
import com.renvenix.achartengineslim.renderer.DataStreamSeriesRenderer;
import com.renvenix.achartengineslim.renderer.DefaultRenderer;
import com.renvenix.achartengineslim.renderer.XYMultipleSeriesRenderer;
import com.renvenix.achartengineslim.renderer.XYSeriesRenderer;
import com.renvenix.diagnose.module.diagnose.GraphConfiguration;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.x431.diag.R;

import java.text.NumberFormat;
import java.util.Map;

abstract public class DataStreamUpdatingUtils {
	public static int MAX_Y_LEVEL = 4;
	public static int MIN_Y_LEVEL = 1;
	/**
	 * Divisor applied to the tick spacing in resetAxis: 1 shows the full six-interval range, 2
	 * shows half of it and 4 a quarter. The zoom methods keep it a power of two between
	 * MIN_Y_LEVEL and MAX_Y_LEVEL.
	 */
	public static int currentYLevel = MIN_Y_LEVEL;
	public static int MaxMovePos = 0;
	public static int MinMovePos = 0;
	/**
	 * Pan offset counted in zoomed tick steps, kept within MinMovePos..MaxMovePos.
	 */
	public static int movePos = 0;
	/**
	 * Leaves MinMovePos and MaxMovePos as they were, but moveYPos ignores them at level 1 and the
	 * next zoom recomputes them.
	 */
	public static void resetUtilsValue(){
		currentYLevel = 1;
		movePos = 0;
	}
	// 达到MAX_Y_LEVEL层，则不变化
	public static void ZoomOutY(View view){		
		// Doubling from 1 steps through 2 to 4, then stops once the level equals MAX_Y_LEVEL.
		if(currentYLevel != MAX_Y_LEVEL){
			currentYLevel *= 2;
			setMaxMinMovePos();
			view.invalidate();
		}
	}
	
	private static void setMaxMinMovePos() {
		// The visible window is 6/currentYLevel intervals tall inside a six-interval span, so the
		// centre can move (level-1)*3 zoomed steps each way: -3..3 at level 2 and -9..9 at level
		// 4. At level 2 with movePos 3 the window is exactly the top half.
		MinMovePos = 0-(currentYLevel - 1)*3;
		MaxMovePos = (currentYLevel - 1)*3;
		// Clamping matters after zooming back in: at level 4 with movePos 7, ZoomInY narrows the
		// bounds to -3..3 and movePos becomes 3.
		if(movePos < MinMovePos)movePos = MinMovePos;
		if(movePos > MaxMovePos)movePos = MaxMovePos;
	}
	
	public static void ZoomInY(View view){		
		if(currentYLevel != MIN_Y_LEVEL){
			currentYLevel /= 2;
			setMaxMinMovePos();
			view.invalidate();			
		}
	}
	
	// Y轴显示区域上下移动，未缩放时不移动
	public static void moveYPos(View view,boolean bUp){
		// At level 1 the whole range is already shown, so panning is ignored; an accepted step
		// shifts the window by one zoomed interval at the next resetAxis.
		if(currentYLevel == MIN_Y_LEVEL) return;
		if(bUp){
			if(movePos == MaxMovePos) return;
			movePos++;
		}else{
			if(movePos == MinMovePos) return;
			movePos--;
		}		
		view.invalidate();		
	}
	
	// 横坐标时间轴放大
	public static void ZoomInX(View view,DefaultRenderer dr) {
		// Doubles the X range while it is below the stream cap, e.g. 100 becomes 200; the view is
		// redrawn even when the range is unchanged.
		int imaxRange = GraphConfiguration.getMaxDataStreamNum();
		int icurRange = dr.getXGridRange();
		if(icurRange < imaxRange){
			int ichange = icurRange * 2;
			dr.setXGridRange(ichange);
		}
		view.invalidate();				
	}
	public static void ZoomOutX(View view, DefaultRenderer dr) {		
		// Halves the X range while it is above the graph FPS count, which
		// initSingleDataStreamRenderer also uses as the starting range; e.g. 400 becomes 200.
		int iminRange = GraphConfiguration.getMaxGraphFPSNum();
		int icurRange = dr.getXGridRange();
		if(icurRange > iminRange){
			int ichange = icurRange / 2;
			dr.setXGridRange(ichange);
		}
		view.invalidate();				
	}	
	// 初始化单条数据流曲线的渲染器
	public static void initSingleDataStreamRenderer(DataStreamSeriesRenderer renderer, int graphColor, Context context){
		renderer.setInScroll (true);
		renderer.setAntialiasing(true);		
		renderer.setBackgroundColor(Color.TRANSPARENT);
		renderer.setApplyBackgroundColor(true);
		renderer.setAxisTitleTextSize(context.getResources().getInteger(R.integer.grap_AxisTitleTextSize));
		renderer.setChartTitleTextSize(context.getResources().getInteger(R.integer.grap_ChartTitleTextSize));
		renderer.setLabelsTextSize(context.getResources().getInteger(R.integer.grap_LabelsTextSize));		
		renderer.setMargins(new int[] {context.getResources().getInteger(R.integer.grap_Margins_top),
				context.getResources().getInteger(R.integer.grap_Margins_left),
				context.getResources().getInteger(R.integer.grap_Margins_bottom),
				context.getResources().getInteger(R.integer.grap_Margins_right)});
		renderer.setShowGrid(true);
		renderer.setGridColor(Color.argb(context.getResources().getInteger(R.integer.graph_grid_alpha),
													context.getResources().getInteger(R.integer.graph_grid_red),
													context.getResources().getInteger(R.integer.graph_grid_green),
													context.getResources().getInteger(R.integer.graph_grid_blue)));
		renderer.setAxesColor(Color.argb(context.getResources().getInteger(R.integer.graph_axes_alpha),
				context.getResources().getInteger(R.integer.graph_axes_red),
				context.getResources().getInteger(R.integer.graph_axes_green),
				context.getResources().getInteger(R.integer.graph_axes_blue)));	
		
		if(GDApplication.is_matco_DefaultTheme()){
			renderer.setLabelsColor(Color.WHITE);
			renderer.setXLabelsColor(Color.WHITE);
			renderer.setYLabelsColor(Color.WHITE);
		}else{
			renderer.setLabelsColor(Color.BLACK);		
			renderer.setXLabelsColor(Color.argb(context.getResources().getInteger(R.integer.graph_XLables_alpha),
					context.getResources().getInteger(R.integer.graph_XLables_red),
					context.getResources().getInteger(R.integer.graph_XLables_green),
					context.getResources().getInteger(R.integer.graph_XLables_blue)));
			renderer.setYLabelsColor(Color.argb(context.getResources().getInteger(R.integer.graph_YLables_alpha),
					context.getResources().getInteger(R.integer.graph_YLables_red),
					context.getResources().getInteger(R.integer.graph_YLables_green),
					context.getResources().getInteger(R.integer.graph_YLables_blue)));
		}		
		
		renderer.setYLabelsPadding(3);
		renderer.setShowTickMarks(false);
		// 设置Y轴Label右对齐
		renderer.setYLabelsAlign(Paint.Align.RIGHT);
		// Y轴Label为6个
		renderer.setYLabels(6);
		renderer.setYInnerLabels(5);
		renderer.setYLabelsAngle(0);
		// Grouping is off, so a large value prints as 1500000 without locale separators.
		NumberFormat formatter = NumberFormat.getInstance();
		formatter.setGroupingUsed(false);
		renderer.setYLabelFormat(formatter);
		// 设置X轴Label值显示为整数。
		NumberFormat mZXLableFormate =NumberFormat.getInstance();
		mZXLableFormate.setMaximumFractionDigits(0);
		renderer.setXLabelFormat(mZXLableFormate);
		renderer.setXLabels(9);	
		if(MainActivity.isRemoteFlag()){
			renderer.setXLabelsAngle(60);
		}else{
			renderer.setXLabelsAngle(30);
		}
		renderer.setXAxisMin(0);
		renderer.setXAxisMax(GraphConfiguration.getMaxGraphFPSNum());
		renderer.setXGridRange(GraphConfiguration.getMaxGraphFPSNum());
		renderer.setPointSize(3);		
		renderer.setShowLegend(false);
		XYSeriesRenderer scoreRenderer = new XYSeriesRenderer();
		scoreRenderer.setColor(graphColor);
		scoreRenderer.setLineWidth(3);
		scoreRenderer.setDisplayChartValues(false);
		scoreRenderer.setFillPoints(false);
		renderer.addSeriesRenderer(scoreRenderer);	
	}
	
	/**
	 * Picks a tick spacing so that six intervals cover the data. Non-negative data is keyed on
	 * max, and other data on |max|+|min|. Example: max 100 falls in the 60..180 band, giving 30
	 * and a 0..180 axis. Boundary values fall through the bands: max exactly 6 keeps the default
	 * 1, and max exactly 60 gives 20.
	 */
	private static double caculateInterVal(double min, double max) {
		double interVal = 1;
		if (max > 0 && min >= 0) {
			if (max > 600 * 1000) {
				if (max < 1500 * 1000) {// 1,500,000
					interVal = 250 * 1000;
				} else if (max < 3000 * 1000) {// 3,000,000
					interVal = 500 * 1000;
				} else {
					// Above 3,000,000 the spacing is max/6 rounded up to a whole million; e.g. max
					// 7,000,000 gives ceil(1.17)=2, so the spacing is 2,000,000.
					interVal = Math.ceil(max / (6 * 1000 * 1000)) * 1000 * 1000;
				}

			} else if (max > 60 * 1000) {
				if (max < 150 * 1000) {// 150,000
					interVal = 25 * 1000;
				} else if (max < 300 * 1000) {// 300,000
					interVal = 50 * 1000;
				} else {
					interVal = 100 * 1000;
				}

			} else if (max > 6 * 1000) {
				if (max < 15 * 1000) {// 15,000
					interVal = 2500;
				} else if (max < 30 * 1000) {// 30,000
					interVal = 5 * 1000;
				} else {
					interVal = 10 * 1000;
				}

			} else if (max > 600) {
				if (max < 1500) {
					interVal = 250;
				} else if (max < 3 * 1000) {
					interVal = 500;
				} else if (max < 5 * 1000) {
					interVal = 1000;
				} else if (max < 7500) {
					interVal = 1250;
				} else {
					interVal = 1000;
				}

			} else if (max > 60) {
				if (max < 180) {
					interVal = 30;
				} else if (max < 300) {
					interVal = 50;
				} else {
					interVal = 100;
				}

			} else if (max > 6) {
				if (max < 30) {
					interVal = 5;
				} else if (max < 60) {
					interVal = 10;
				} else {
					interVal = 20;
				}

			} else if (max < 6) {

				if (max <= 1) {
					interVal = 0.2;
				} else if (max <= 2) {
					interVal = 0.4;
				} else if (max <= 4) {
					interVal = 0.8;
				} else {
					interVal = 1;
				}
			}

		} else {
			// All-zero data lands here too, because max is not above 0; tmpMax 0 then gives 0.2.
			// With min -20 and max 50, the span of 70 gives 30.
			double tmpMax = Math.abs(max)+Math.abs(min);
			if (tmpMax > 600 * 1000) {
				if (tmpMax < 1500 * 1000) {// 1,500,000
					interVal = 250 * 1000;
				} else if (tmpMax < 3000 * 1000) {// 3,000,000
					interVal = 500 * 1000;
				} else {
					interVal = Math.ceil(tmpMax / (6 * 1000 * 1000)) * 1000 * 1000;
				}

			} else if (tmpMax > 60 * 1000) {
				if (tmpMax < 150 * 1000) {// 150,000
					interVal = 25 * 1000;
				} else if (tmpMax < 300 * 1000) {// 300,000
					interVal = 50 * 1000;
				} else {
					interVal = 100 * 1000;
				}

			} else if (tmpMax > 6 * 1000) {
				if (tmpMax < 15 * 1000) {// 15,000
					interVal = 2500;
				} else if (tmpMax < 30 * 1000) {// 30,000
					interVal = 5 * 1000;
				} else {
					interVal = 10 * 1000;
				}

			} else if (tmpMax > 600) {
				if (tmpMax < 1500) {
					interVal = 250;
				} else if (tmpMax < 3 * 1000) {
					interVal = 500;
				} else if (max <= 5 * 1000) {
					interVal = 1000;
				} else if (tmpMax < 7500) {
					interVal = 1250;
				} else {
					interVal = 1000;
				}

			} else if (tmpMax > 60) {
				if (tmpMax < 180) {
					interVal = 30;
				} else if (tmpMax < 300) {
					interVal = 50;
				} else {
					interVal = 100;
				}

			} else if (tmpMax > 6) {
				if (tmpMax < 30) {
					interVal = 5;
				} else if (tmpMax < 60) {
					interVal = 10;
				} else {
					interVal = 20;
				}

			} else if (tmpMax < 6) {

				if (tmpMax <= 1) {
					interVal = 0.2;
				} else if (tmpMax <= 2) {
					interVal = 0.4;
				} else if (tmpMax <= 4) {
					interVal = 0.8;
				} else {
					interVal = 1;
				}
			}
		}
		return interVal;
	}
   
	
	// x轴显示最近XGridRange个采样点的数据，超出后向后移动；同时更新y轴上下限
	public static void resetAxis(DataStreamSeriesRenderer renderer,XYSeries dataset, long xvalue){		
		// Holds the series' monitor while reading its extremes and setting the limits.
		synchronized(dataset){
			int iRange = renderer.getXGridRange();
			double min = dataset.getMinY();
			double max = dataset.getMaxY();

			// Sliding window: with range 100 and xvalue 250 the axis shows 150..250. Until xvalue
			// passes the range, the axis stays at 0..range.
			if(xvalue > iRange){					
				renderer.setXAxisMin(xvalue - iRange);
				renderer.setXAxisMax(xvalue);				
			}else{ // xvalue小于view最大横轴点个数，x轴从0到最大横轴点个数可以显示所有的点。
				renderer.setXAxisMin(0);
				renderer.setXAxisMax(iRange);
			}
			double interVal = caculateInterVal(min,max);
			// Example with min 0 and max 100: interVal is 30, so at level 1 the axis is 90±90,
			// that is 0..180. At level 2 with movePos 1 the step is 15, the centre 105 and the
			// axis 60..150.
			double iRealInterVal = interVal/currentYLevel;
			double iRealHalfInterVal = 3*iRealInterVal;
			double midValue = interVal*3+movePos*iRealInterVal;
			if(max >=0 && min >= 0){	
				renderer.setYAxisMin(midValue-iRealHalfInterVal);
				renderer.setYAxisMax(midValue+iRealHalfInterVal);	
			}else{
				// 存在负值时，下限取interVal的整数倍，上限为下限加6个interVal，不够时上下各扩展3个interVal
				double lower = 0;
				double upper = 0;
			    // The lower bound is the first multiple of interVal (0 to 6 of them) at or below
			    // min. If six intervals above it still miss max, both ends widen by three
			    // intervals. Min -20, max 50 gives -30..150. Min -5, max 160 also gives -30..150,
			    // which misses 160, so the axis becomes -120..240.
			    for(int i = 0;i <= 6;i ++){
					double realValue = interVal * i;				
					if(Math.abs(min) <= realValue){
						lower = -realValue;	
						upper = interVal*6+lower;
						if(upper<max){
							upper = upper+interVal*3;
							lower = lower-interVal*3;
						}
						break;
					}
				}
			    // Zoom and pan work as in the positive case but on this span, centred at lower
			    // plus half the span; a 180-wide span at level 2 gives 15-unit steps.
			    iRealInterVal = (upper - lower)/6/currentYLevel;
			    iRealHalfInterVal = 3*iRealInterVal;
				midValue = (upper - lower)/6*3 + lower+movePos*iRealInterVal;				
				renderer.setYAxisMin(midValue-iRealHalfInterVal);
				renderer.setYAxisMax(midValue+iRealHalfInterVal);
			}		
			// resetTextDataStreamAxis sets the inner-label count from the data, so this restores 5
			// for numeric streams.
			renderer.setYInnerLabels(5);
		}
			
	}

	/**
	 * Smallest whole step that fits maxY into six intervals, capped at 10. maxY 7 gives 2 (axis
	 * 0..12) and maxY 0 gives 0 (axis 0..0); above 60 the axis stops at 60.
	 */
	private static int getTextDataStreamInterval(int maxY) {
		int interval = 0;
		if (maxY % 6 > 0) {
			interval = maxY / 6 + 1;
		} else {
			interval = maxY / 6;
		}
		if (interval > 10) {
			interval = 10;
		}
		return interval;
	}

	/**
	 * Uses the same X window as resetAxis, but Y always starts at 0 because text codes start at 1.
	 * It takes no lock and ignores the zoom and pan state.
	 */
	public static void resetTextDataStreamAxis(DataStreamSeriesRenderer renderer, XYSeries dataset, long xvalue) {
		int iRange = renderer.getXGridRange();
		if (xvalue > iRange) {
			renderer.setXAxisMin(xvalue - iRange);
			renderer.setXAxisMax(xvalue);
		} else {
			// xvalue小于view最大横轴点个数，x轴从0到最大横轴点个数可以显示所有的点。
			renderer.setXAxisMin(0);
			renderer.setXAxisMax(iRange);
		}
		double max = dataset.getMaxY();
		int interval = getTextDataStreamInterval((int)max);
		renderer.setYInnerLabels(interval);
		renderer.setYAxisMin(0);
		renderer.setYAxisMax(interval*6);
	}
	
	public static void resetTextDataStreamAxis(XYMultipleSeriesRenderer renderer, XYSeries dataset, long xvalue, int index) {
		int iRange = renderer.getXGridRange();
		if (xvalue > iRange) {
			renderer.setXAxisMin(xvalue - iRange, index);
			renderer.setXAxisMax(xvalue, index);
		} else {
			// xvalue小于view最大横轴点个数，x轴从0到最大横轴点个数可以显示所有的点。
			renderer.setXAxisMin(0, index);
			renderer.setXAxisMax(iRange, index);
		}
		double max = dataset.getMaxY();
		int interval = getTextDataStreamInterval((int)max);
		renderer.setYInnerLabels(interval, index);
		renderer.setYAxisMin(0, index);
		renderer.setYAxisMax(interval*6, index);
	}
	
	// x轴显示最近XGridRange个采样点的数据，超出后向后移动；同时更新第index条曲线y轴上下限
	public static void resetAxis(XYMultipleSeriesRenderer renderer,XYSeries dataset, double xvalue, int index){		
		// Locks the multi-series renderer, which holds limits for every index, rather than the
		// series; the inner-label count is left unchanged.
		synchronized(renderer){
			int iRange = renderer.getXGridRange();
			double min = dataset.getMinY();
			double max = dataset.getMaxY();

			if(xvalue > iRange){					
				renderer.setXAxisMin(xvalue - iRange, index);
				renderer.setXAxisMax(xvalue, index);				
			}else{ // xvalue小于view最大横轴点个数，x轴从0到最大横轴点个数可以显示所有的点。
				renderer.setXAxisMin(0, index);
				renderer.setXAxisMax(iRange, index);
			}
			double interVal = caculateInterVal(min,max);
			double iRealInterVal = interVal/currentYLevel;
			double iRealHalfInterVal = 3*iRealInterVal;
			double midValue = interVal*3+movePos*iRealInterVal;
			if(max >=0 && min >= 0){
				renderer.setYAxisMin(midValue-iRealHalfInterVal, index);
				renderer.setYAxisMax(midValue+iRealHalfInterVal, index);					
			}else{
				// 存在负值时，下限取interVal的整数倍，上限为下限加6个interVal，不够时上下各扩展3个interVal
				double lower = 0;
				double upper = 0;
			    for(int i = 0;i <= 6;i ++){
					double realValue = interVal * i;				
					if(Math.abs(min) <= realValue){
						lower = -realValue;	
						upper = interVal*6+lower;
						if(upper<max){
							upper = upper+interVal*3;
							lower = lower-interVal*3;
						}
						break;
					}
				}
			    iRealInterVal = (upper - lower)/6/currentYLevel;
			    iRealHalfInterVal = 3*iRealInterVal;
				midValue = (upper - lower)/6*3 + lower+movePos*iRealInterVal;				
				renderer.setYAxisMin(midValue-iRealHalfInterVal,index);
				renderer.setYAxisMax(midValue+iRealHalfInterVal,index);
			}		
		}
	}
	
	/**
	 * Gives each distinct string a code in first-seen order, starting at 1: "ON", "OFF", "ON" plot
	 * as 1, 2, 1. The caller must keep the same map for the whole stream, or the codes restart.
	 */
	public static void addTextDataItem(XYSeries dataset, Map<String, Integer> textValueMap, double xValue, String yValue) {
		if (!textValueMap.containsKey(yValue)) {
			int value = textValueMap.size() + 1;
			textValueMap.put(yValue, value);
			dataset.add(xValue, value);
		} else {
			dataset.add(xValue, textValueMap.get(yValue));
		}
	}
}

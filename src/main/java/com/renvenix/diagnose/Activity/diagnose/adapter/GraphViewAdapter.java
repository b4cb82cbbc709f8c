/*
 * Shows one small chart per data stream in a grid; each item is one stream's history, whose last
 * BasicDataStreamBean gives the current title, value and unit. refreshDataStream replaces the
 * lists and the time counter mTimes, then redraws. getView reuses a cached chart only for the same
 * position and title, and replots it only when mTimes has changed since its last draw. Streams
 * with a unit, or with the three-space unit marker, are plotted from double values; the rest go
 * through a text Y-label map. Touch callbacks pause redrawing while a finger is down, and a tap
 * either toggles a selection of up to four charts or forwards the position to the GridGraphPage.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenix.achartengineslim.DataStreamGraphicalView;
import com.renvenix.achartengineslim.chart.AbstractChart;
import com.renvenix.achartengineslim.chart.DataStreamChart;
import com.renvenix.achartengineslim.model.XYSeries;
import com.renvenix.achartengineslim.renderer.DataStreamSeriesRenderer;
import com.renvenix.diagnose.Activity.diagnose.datastream.DiagnoseGraphTouchUtil;
import com.renvenix.diagnose.Activity.diagnose.datastream.GridGraphPage;
import com.renvenix.diagnose.Common.DataStreamUpdatingUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.diagnose.GraphConfiguration;
import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GraphViewAdapter extends BaseAdapter implements DiagnoseGraphTouchUtil.OnDiagnoseGraphTouchUtilListener{

	private Context mContext;
	private LayoutInflater mInflater;
	private int mItemWidth;
	private ViewGroup.LayoutParams mItemParams;
	private SerializableMap translationMap;
	
	private List<ArrayList<BasicDataStreamBean>> mList = new ArrayList<ArrayList<BasicDataStreamBean>>();
	
	/**
	 * Time counter from the latest refresh; it sets where the visible X window ends and tells each
	 * ViewHolder whether its chart is stale.
	 */
	private long mTimes = 0;
	/**
	 * Static, so it is shared by every instance; access goes through the lock in setShowingType
	 * and getShowingType.
	 */
	private static String mShowingType = new String();
	private static final Object mShowingTypeLock = new Object();
	/**
	 * Wall-clock time of the last accepted refresh, used with oldStyle to throttle
	 * refreshDataStream.
	 */
	private long mTimeStamp;
	private int oldStyle;
	private GridGraphPage mGridGraphPage;
	/**
	 * While set, every getView inflates a new chart, and text-stream label maps are cleared on
	 * replot.
	 */
	private boolean bChanngelChanged = false;
	
	private boolean bAllowChangeXGrid = false/*横坐标可调整*/;
	private boolean bShowDataInTime = false;
	/**
	 * Positions of selected charts, at most four, maintained by setItem.
	 */
	private ArrayList<Integer> arrChoic = new ArrayList<Integer>();
	private boolean bChoiceMode = false;
	/**
	 * Last inflated row view, used as the anchor for the over-limit snackbar.
	 */
	private View view;
	
	public GraphViewAdapter(Context context, int itemWidth, int itemHeight) {
		mContext = context;
		mItemWidth = itemWidth;
		mInflater = LayoutInflater.from(mContext);
		mItemParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, itemHeight);
	}
	
	/**
	 * Leaving choice mode drops all selections.
	 */
	public void setChoiceMode(boolean b){
		bChoiceMode = b;
		if(!b)
			arrChoic.clear();
	}

	/**
	 * False while a finger is down on a chart, which stops refreshDataStream from redrawing the
	 * grid.
	 */
	private boolean needUpdata=true;
	public boolean getNeedUpdata(){
		return needUpdata;
	}
	public ArrayList<Integer> getCurrChoice(){
		return arrChoic;
	}
	public void setGridGraphPage(GridGraphPage gp){
		mGridGraphPage = gp;
	}

	public void setTranslationMap(SerializableMap translationMap) {
		this.translationMap = translationMap;
	}
	
	/**
	 * Rows whose height no longer matches are re-inflated on their next bind, and the new width is
	 * used for text fitting from then on.
	 */
	public void onChangeItemSize(int itemWidth, int itemHeight){
		mItemWidth = itemWidth;
		mItemParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, itemHeight);
	}
	
	public void setAllowChangeXGrid(boolean b){
		bAllowChangeXGrid = b;
	}
	
	public void setShowDataInTime(boolean b){
		bShowDataInTime = b;
	}
	
	public void setChanngelChanged(boolean b){
		bChanngelChanged = b;
	}
	
	public int getCount() {
		return mList.size();
	}

	public List<BasicDataStreamBean> getItem(int position) {
		// Returns null for an empty list; getView shows the placeholder text for a null or empty
		// item.
		return mList.size() < position || mList.size() == 0 ? null : mList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}
	
	/**
	 * 是否选中
	 */
	private boolean checkItem(int pos){
		return arrChoic.contains(pos);
	}
	
	/**
	 * 设置选中状态
	 */
	private boolean setItem(int pos){
		// Toggles pos: it is removed if already selected, otherwise added unless four are chosen,
		// in which case a snackbar is shown and false is returned. For example, with 0, 1, 2 and 3
		// chosen, tapping 5 leaves the set unchanged.
		boolean bRet = true;
		if(checkItem(pos)){
			arrChoic.remove((Integer)pos);
			notifyDataSetChanged();
		}else{
			if(arrChoic.size() == 4){
				bRet = false;
				NToast.showSnackErrorMessage(view,mContext,mContext.getString(R.string.graph_over_limit));
			}else{
				arrChoic.add(pos);
				notifyDataSetChanged();
			}
		}
		return bRet;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View createView;
		try {
			// 当前绘图可用绘图资源为ArrayList<BasicDataStreamBean> 最后一个
			List<BasicDataStreamBean> item = getItem(position);
			if(item != null && !item.isEmpty()){
				// The last entry's title identifies which stream this row currently shows.
				String strOldText = item.get(item.size() - 1).getTitle();
				ViewHolder viewHolder = null;
				// Inflates a fresh chart when the recycled view holds another title or position,
				// is null, or is the placeholder TextView rather than a RelativeLayout. It also
				// does so when channels changed or the view's height differs from the item height;
				// otherwise the cached chart and series are reused.
				if((convertView != null && ((ViewHolder)convertView.getTag()) != null
						&& (!((ViewHolder)convertView.getTag()).strTitle.equals(strOldText)
						|| ((ViewHolder)convertView.getTag()).icurPos != position))
						|| (convertView == null) || (!(convertView instanceof RelativeLayout))
						|| bChanngelChanged
						|| convertView.getHeight() != mItemParams.height){
					convertView = mInflater.inflate(R.layout.item_grid_graph, parent, false);
					view = convertView;	
					viewHolder = new ViewHolder();
					viewHolder.mLayout = (LinearLayout) convertView.findViewById(R.id.chart);
					viewHolder.mName = (TextView) convertView.findViewById(R.id.tv_name);
					viewHolder.mValue = (TextView) convertView.findViewById(R.id.tv_currentValue);
					viewHolder.cb_list_select = (TextView)convertView.findViewById(R.id.cb_list_select);
					viewHolder.mRenderer = new DataStreamSeriesRenderer();
					// The series is named after the first entry's title, and its line color is
					// chosen from the position via GraphConfiguration.
					viewHolder.mCurrentSeries = new XYSeries(item.get(0).getTitle());
					DataStreamUpdatingUtils.initSingleDataStreamRenderer(viewHolder.mRenderer,
							GraphConfiguration.getPaintColor(position), mContext);
					AbstractChart chart = new DataStreamChart(viewHolder.mRenderer, viewHolder.mCurrentSeries);
					viewHolder.mChartView = new DataStreamGraphicalView(mContext, chart);
					viewHolder.mLayout.addView(viewHolder.mChartView, mItemParams);
					viewHolder.icurPos = position;
					convertView.setTag(viewHolder);					
					// Touch handling is bound only at inflation, so changing bAllowChangeXGrid
					// affects charts inflated later.
					if(bAllowChangeXGrid){
						DiagnoseGraphTouchUtil toutUtil = new DiagnoseGraphTouchUtil();
						toutUtil.setDefaultRenderer(viewHolder.mRenderer);
						toutUtil.setOnDiagnoseGraphTouchUtilListener(this);
						convertView.setOnTouchListener(toutUtil);
					}
				}else{
					viewHolder = (ViewHolder) convertView.getTag();
				}
				createView = convertView;
				
				if(bChoiceMode){
					viewHolder.cb_list_select.setVisibility(View.VISIBLE);
					// Unselected boxes show as disabled once four charts are chosen, matching the
					// limit in setItem.
					if(checkItem(position)){
						viewHolder.cb_list_select.setBackgroundResource(R.drawable.checkbox_red_cheched);
					}else{
						if(arrChoic.size() < 4)
							viewHolder.cb_list_select.setBackgroundResource(R.drawable.checkbox_red_normal);
						else
							viewHolder.cb_list_select.setBackgroundResource(R.drawable.checkbox_red_disable);
					}
				}else{
					if(viewHolder.cb_list_select != null)
						viewHolder.cb_list_select.setVisibility(View.GONE);
				}
				
				String unit = item.get(item.size() - 1).getUnit();
				boolean isMoniUnit = false;
				// A unit of exactly three spaces marks a numeric stream whose shown unit is empty;
				// any other unit is trimmed, and a non-empty result is wrapped, so "V" becomes
				// "(V)".
				if(unit.equals("   "))
					isMoniUnit = true;
				if(unit != null)
					unit = unit.trim();
				if(unit != null && !unit.isEmpty())
					unit = "(" + unit + ")";
				
				String showText;
				if(translationMap != null && translationMap.getMap() != null && translationMap.getMap().containsKey(item.get(item.size() - 1).getTitle())){
					showText = translationMap.getMap().get(item.get(item.size() - 1).getTitle()).trim();
				}else{
					showText = item.get(item.size() - 1).getTitle().trim();
				}
				viewHolder.strTitle = strOldText;
				// Both lines are shortened to mItemWidth; the unit is kept whole and only the
				// value before it is cut.
				showText = getFitText(showText, "", mItemWidth, viewHolder.mName.getPaint());
				String showValue = getFitText(item.get(item.size() - 1).getValue(), unit, mItemWidth, viewHolder.mValue.getPaint());
				viewHolder.mValue.setText(showValue);
				viewHolder.mName.setText(showText);
				
				// New holders start at -1, so each is plotted on its first bind; after that a
				// chart is replotted only when refreshDataStream has set a new mTimes.
				if(viewHolder.mTimes != mTimes){
					// An empty unit without the three-space marker means a text stream plotted
					// through Y labels; any other unit is plotted as numbers.
					if(unit.isEmpty() && !isMoniUnit){
						updateTextDataStream(viewHolder, item, strOldText);
					}else{
						updateSeries(viewHolder, item, strOldText);
					}
				}
				viewHolder.mTimes = mTimes;
			}else{
				TextView textView = new TextView(mContext);
				createView = textView;
				textView.setText(mContext.getText(R.string.custom_diaglog_message));
				textView.setWidth(mItemWidth);
				textView.setHeight(mItemParams.height);
				textView.setGravity(Gravity.CENTER);
			}
		} catch (Exception e) {
			// Any failure while binding falls back to the same placeholder text as an empty item.
			TextView textView = new TextView(mContext);
			createView = textView;
			textView.setText(mContext.getText(R.string.custom_diaglog_message));
			textView.setWidth(mItemWidth);
			textView.setHeight(mItemParams.height);
			textView.setGravity(Gravity.CENTER);
		}
		return createView;
	}
	
	/**
	 * Cuts characters from the end of text and appends "..." until text plus unit fits width. For
	 * example, "ABCDEF" with unit "(V)" tries "ABCDE...", "ABCD..." and "ABC...", and stops at the
	 * first that fits. If every character is cut, the text becomes "..." before the unit.
	 */
	private String getFitText(String text, String unit , float width, Paint paint){
		int difference = 0;
		int length = text.length();
		String newText =  text;
		while(paint.measureText(newText + unit) > width && difference < length){
			difference++;
			newText = text.substring(0, length - difference) + "...";
		}
		if(difference == length)
			newText = "...";
		return newText + unit;
	}

	/**
	 * Adds at most timeRange of the newest values, placing the window at mTimes - timeRange once
	 * the counter passes the range. With timeRange 60, mTimes 100 and 80 samples, istartpos is 20
	 * and iStartTime 40, so samples 20 to 79 go to X 40 to 99. NaN values are plotted as 0.0.
	 */
	private void getShowDataToSeries(XYSeries series, List<BasicDataStreamBean> data, int timeRange){
		/**
		 * ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
		 * |       *            |   *      |                        *     |
		 * ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
		 *           mTimes- StartTime                  mTimes
		 */
		boolean bFullScreen = mTimes > timeRange;
		long lStartTimeDiff = bFullScreen?(mTimes - timeRange):0;
		int iStartTime = (int)lStartTimeDiff;
		int idatacount = data.size();
		int istartpos = 0;
		if(idatacount > timeRange)
			istartpos = idatacount - timeRange;
		for (int i = istartpos; i < idatacount; i++) {
			Double dbValue = data.get(i).getDbValue();
			if(dbValue.isNaN()){
				series.add(iStartTime + i - istartpos, 0.0);
			}else{
				series.add(iStartTime + i - istartpos, dbValue);
			}
		}
	}
	
	/**
	 *  数据流数据更新主函数
	 */
	private void updateSeries(ViewHolder viewHolder, 
			List<BasicDataStreamBean> data, String strOldTitle){
		
		// Clears and refills the series from the newest samples, then rescales the axes for mTimes
		// before redrawing.
		int timeRange = viewHolder.mRenderer.getXGridRange();
		viewHolder.mCurrentSeries.clear();
		getShowDataToSeries(viewHolder.mCurrentSeries, data, timeRange);
		DataStreamUpdatingUtils.resetAxis(viewHolder.mRenderer, viewHolder.mCurrentSeries, mTimes);
		viewHolder.mChartView.invalidate();
	}
	
	private void updateTextDataStream(ViewHolder viewHolder, List<BasicDataStreamBean> data, String strOldTitle){
		int timeRange = viewHolder.mRenderer.getXGridRange();
		boolean needBackCopy = mTimes > timeRange;
		viewHolder.mCurrentSeries.clear();
		// The renderer's label map assigns text values to Y positions; it persists across replots
		// unless channels changed.
		Map<String, Integer> textValueMap = viewHolder.mRenderer.getYLabelMap();
		if(bChanngelChanged){
			textValueMap.clear();
		}
		// Same windowing as getShowDataToSeries: X starts at mTimes - timeRange once the counter
		// passes the range, and at 0 before that.
		int iStarttime = (int) (needBackCopy? (mTimes - timeRange) : 0);
		int datasize = data.size();
		int iStartPos = datasize > timeRange?(datasize - timeRange):0;
		for(int i = iStartPos; i < data.size(); i++){
			DataStreamUpdatingUtils.addTextDataItem(viewHolder.mCurrentSeries, textValueMap, iStarttime + i - iStartPos, data.get(i).getValue());
		}
		DataStreamUpdatingUtils.resetTextDataStreamAxis(viewHolder.mRenderer, viewHolder.mCurrentSeries, mTimes);
		viewHolder.mChartView.repaint();
	}
	
	public void refreshDataStream(List<ArrayList<BasicDataStreamBean>> list, long times){
		// Unless data is shown in real time, a refresh within one second of the last accepted one
		// is dropped if the measurement setting is unchanged; a changed setting always passes and
		// is recorded.
		if(!bShowDataInTime){
			int newStyle = Tools.getApplicationMeasuresion(mContext);
			if (0 != mTimeStamp
					&& oldStyle == newStyle
					&& (System.currentTimeMillis() - mTimeStamp < 1000)) {
				return;
			}
			if(oldStyle != newStyle){
				oldStyle = newStyle;
			}
			mTimeStamp = System.currentTimeMillis();
		}
		mTimes = times;
		mList.clear();
		
		int iType = Tools.getApplicationMeasuresion(mContext);
		// Static, so the conversion type applies to every BasicDataStreamBean, not just this
		// adapter's.
		BasicDataStreamBean.currconversionType = iType;
		mList.addAll(list);
		// Data is stored even when redrawing is paused, so the next redraw shows the latest lists.
		if(needUpdata)
			notifyDataSetChanged();
	}
	
	/**
	 * Per-row chart state; mTimes and icurPos start at -1, so a new holder matches no refresh and
	 * no position.
	 */
	class ViewHolder {
		LinearLayout mLayout;
		TextView mName, mValue;
		DataStreamGraphicalView mChartView;
		XYSeries mCurrentSeries;
		DataStreamSeriesRenderer mRenderer;
		long mTimes = -1;
		int icurPos = -1;
		String strTitle;
		TextView cb_list_select;
	}

	@Override
	public void OnSingleClickListener(View view) {
		// A tap ends any pause left by a touch-down; the tapped chart's position comes from the
		// row view's ViewHolder tag.
		needUpdata = true;
		int pos = ((ViewHolder)(view.getTag())).icurPos;
		if(bChoiceMode){
			setItem(pos);
		}else{
			if(mGridGraphPage != null){
				mGridGraphPage.onclickAdapterItem(pos);
			}
		}
	}

	@Override
	public void onACTION_DOWNListener(View view,boolean bDown) {
		// Redrawing is paused while a finger is down and resumed on release.
		needUpdata = !bDown;
	}

	public synchronized void clear() {
		// Empties the data and redraws, so every cell disappears.
		mList.clear();
		notifyDataSetChanged();
	}
	
	public static void setShowingType(String showType) {
		synchronized (mShowingTypeLock) {
			mShowingType = showType;
		}
	}

	public static String getShowingType() {
		synchronized (mShowingTypeLock) {
			return mShowingType;
		}
	}
	
	/**
	 * 清除数据数组
	 */
	public void clearList() {
		// Unlike clear, this drops the list reference after emptying it and does not redraw.
		if (mList != null) {
			mList.clear();
			mList = null;
		}
	}
}

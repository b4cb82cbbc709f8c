/*
 * Drives a data-stream chart panel in one of two modes. Single mode shows one stream as a large
 * graph with a title row and two draggable limit cursors. Combined mode overlays several streams
 * in one chart, with a colored legend strip below it. resetDataToShow picks the mode from the
 * stream count, rebuilds the container's views and creates the matching renderer, series and chart
 * view. updateDataStream then feeds the latest window of samples on each update and hands
 * single-stream data to updateData. show and refreshChart start a handler loop that invalidates
 * the view every 100 ms until hide removes the pending message.
 */
package com.renvenix.diagnose.Activity.diagnose.datastream;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint.Align;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenix.achartengineslim.DataStreamGraphicalView;
import com.renvenix.achartengineslim.chart.AbstractChart;
import com.renvenix.achartengineslim.chart.CombineDataStreamChart;
import com.renvenix.achartengineslim.chart.DataStreamChart;
import com.renvenix.achartengineslim.model.XYMultipleSeriesDataset;
import com.renvenix.achartengineslim.model.XYSeries;
import com.renvenix.achartengineslim.renderer.DataStreamSeriesRenderer;
import com.renvenix.achartengineslim.renderer.DefaultRenderer;
import com.renvenix.achartengineslim.renderer.XYMultipleSeriesRenderer;
import com.renvenix.achartengineslim.renderer.XYSeriesRenderer;
import com.renvenix.android.widget.SlideGaugeLayout;
import com.renvenix.diagnose.Activity.diagnose.fragment.BaseDataStreamShowingFragment;
import com.renvenix.diagnose.Common.CommonTools;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.DataStreamUpdatingUtils;
import com.renvenix.diagnose.Common.MeasureConversion;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.diagnose.GraphConfiguration;
import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.diagnosemodule.bean.BasicSampleDataStreamBean;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Description: 自定义合并曲线
 */
public class CustomCombinedGrapPage implements DiagnoseGraphTouchUtil.OnDiagnoseGraphTouchUtilListener, ReferenceLineLayer.OnLineLayerCursorChangeListener {
	private static final String TAG = "CustomCombinedGrapPage";
	/**
	 * Combined-mode dataset holding one series per stream, in the same index order as mRenderer's
	 * series renderers. It stays null until combined mode is first built, and hide relies on that
	 * to decide whether unload may run.
	 */
	private XYMultipleSeriesDataset mDataSet;
	/**
	 * Single-mode series. updateData synchronizes on it, so initSingleGraphView must have built it
	 * before any single-mode update arrives.
	 */
	private XYSeries mXYSeries;
	/**
	 * Combined-mode renderer. It holds one series renderer per stream plus per-index y-axis title,
	 * label map, alignment and color.
	 */
	private XYMultipleSeriesRenderer mRenderer;
	/**
	 * Single-mode renderer. Its x-grid range sets the data window, and its y range backs
	 * getYAxisMax and getYAxisMin.
	 */
	private DataStreamSeriesRenderer mDSRenderer;
	private RelativeLayout mContainer;
	private SlideGaugeLayout mRefLineGaugeLayout;
	private ReferenceLineLayer mRefLineLayer;
	/**
	 * Identifiers for the two cursors, passed to ReferenceLineLayer and compared in
	 * OnLineLayerCursorChanged; the max line is 1 and the min line is 2.
	 */
	private final int mNoMaxLine = 1;
	private final int mNoMinLine = mNoMaxLine + 1;
	private AbstractChart mChart;
	private DataStreamGraphicalView mGraphicalView;
	private ChartWrapper mChartWrapper;
	/**
	 * Cursor values after rounding through the reference layer's number format; checkNumber
	 * compares the newest sample against them.
	 */
	private double mMaxLineValue = 0.0;
	private double mMinLineValue = 0.0;
	private long mTimes;
	/**
	 * Margins handed to the single-mode renderer. Index 0 is changed per device in the
	 * constructor. Indexes 1 and 3 also become the left and right padding of the reference-line
	 * gauge, so its width matches the chart's side margins.
	 */
	private int[] mGraphMargin = {30, 60, 20, 60};
	/**
	 * 显示曲线的个数
	 */
	private int mStreamCount;
	/**
	 * Set from SetAllowChangeXGrid on each rebuild; only when true is the touch helper attached to
	 * the container.
	 */
	private boolean isAllowChangeXGrid = false;

	/**
	 * True once SetMaxMin has placed both cursors. While true, dragged cursors are clamped, the
	 * newest value is checked for alarms, and cursors are placed again when the y axis rescales.
	 * hide clears it, and so does switching to combined mode.
	 */
	private boolean isSetMaxMin = false;
	private Context mContext;
	private LinearLayout titleLayout;
	private TextView title;
	private TextView value;
	private TextView standValue;
	private TextView unit;
	private LinearLayout.LayoutParams tvParams;
	private LinearLayout bottomLayout;
	private Timer mTimer;
	private TextView mTvstand_value;
	private boolean haveStandValue = false;
	private boolean mIsRemoteUserFlag = false;
	/**
	 * When true, the standard-range row uses limits from the matching sample bean instead of the
	 * bean's own standard value.
	 */
	private boolean needCheckSampleDS = false;
	private ArrayList<BasicSampleDataStreamBean> dataSampleStreamList = null;
	/**
	 * Message 0 forms a self-repeating invalidate loop. Each handling posts the next message 100
	 * ms later, so callers remove any pending message 0 before sending one, which keeps a single
	 * loop running.
	 */
	private Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 0:

					if (mGraphicalView != null){

						mGraphicalView.invalidate();

					}
					// The loop only stops when removeMessages(0) runs, as in hide.
					mHandler.sendEmptyMessageDelayed(0, 100);
					break;
				default:
					super.handleMessage(msg);
			}
		}
	};


	/**
	 * 每条曲线y轴的位置，曲线少于5条时使用
	 */
	private static Align[] yAxisAlignTable = {Align.LEFT, Align.LEFT, Align.RIGHT, Align.RIGHT, Align.LEFT, Align.LEFT, Align.RIGHT, Align.RIGHT};
	/**
	 * Used when there are five or more streams: the first four y axes go on the left and the rest
	 * on the right. Both alignment tables hold eight entries, so stream indexes 0 to 7 have an
	 * entry.
	 */
	private static Align[] yAxisAlignTable8 = {Align.LEFT, Align.LEFT, Align.LEFT, Align.LEFT, Align.RIGHT, Align.RIGHT, Align.RIGHT, Align.RIGHT};
	/**
	 * 每条曲线y轴刻度值的对齐方式
	 */
	private static Align[] yLabelsAlignTable = {Align.RIGHT, Align.LEFT, Align.RIGHT, Align.LEFT, Align.RIGHT, Align.LEFT, Align.RIGHT, Align.LEFT};
	/**
	 * Overlay layouts holding the y and x zoom buttons; addZoomButtons inflates them.
	 */
	private RelativeLayout mZoomYrl, mZoomXrl;
	private TextView tv_zoom_y_out;
	private TextView tv_zoom_y_in;

	private TextView tv_zoom_x_out;
	private TextView tv_zoom_x_in;


	private void showMsgForZooom() {
		if (!bSHowMsg) {
			bSHowMsg = true;
		}
	}

	/**
	 * Alarm sound player for single mode. It is released and created again each time the single
	 * view is rebuilt.
	 */
	private MediaPlayer mMediaPlayer;
	private TimerTask timerTask;
	private SingleLargeGraph.OnSingleLargeGraphVisibleChangeListener mVisibleListener;
	/**
	 * The single-mode y range recorded when the cursors were last placed. updateData compares the
	 * current range against it to know when the cursors need placing again.
	 */
	private double mLatestRendererYMin;
	private double mLatestRendererYMax;

	/**
	 * Sets only the top graph margin and looks up the title-row views; no chart exists until
	 * resetDataToShow runs. The device checks run one after another, so when a device matches more
	 * than one, the last matching check sets the final value.
	 */
	public CustomCombinedGrapPage(Context context, RelativeLayout container, boolean isRemoteUserFlag) {
		mContext = context;
		// An empty or unknown product type falls to the default branch and keeps the initial
		// margin of 30.
		String strType = PreferencesManager.getInstance(mContext).get("productType", "");
		int currentApiVersion = android.os.Build.VERSION.SDK_INT;
		switch (strType) {
			case "ScanPad071":
			case "X431Pro":
			case "X431V":
			case "X431Pro2016":
				if (currentApiVersion < 19) {
					mGraphMargin[0] = 45;
				} else if (currentApiVersion == 19) {
					mGraphMargin[0] = 40;
				} else {
					mGraphMargin[0] = 40;
				}

				break;
			case "MaxGo":
				break;
			case "XPDIII":
			case "Maximus2":
			case "X431PADV":
			case "X-431 PAD II":
			case "X431Pro4":
			case "PADIII2017":
				if (currentApiVersion >= 19) {
					mGraphMargin[0] = 45;
				}

				break;
			default:
				break;
		}
		if (android.os.Build.MODEL != null && android.os.Build.MODEL.contains("TB-X704N") && currentApiVersion >= 25) {
			mGraphMargin[0] = 45;
		}
		if (android.os.Build.MODEL != null && android.os.Build.MODEL.contains("TB-8504F")
				&& currentApiVersion >= 25) {
			// Unlike the other branches, which set raw pixel values, this value is converted from
			// density-independent pixels.
			mGraphMargin[0] = CommonUtils.dpToPixel(30, mContext);
		}
		if (android.os.Build.MODEL != null && android.os.Build.MODEL.contains("TB-X304F")
				&& Tools.isRED(mContext)
				&& currentApiVersion >= 25) {
			mGraphMargin[0] = 45;
		}
		if (CommonTools.isPADVSeries() && currentApiVersion >= 25) {
			mGraphMargin[0] = 45;
		}
		if (GDApplication.isMaxflex()) {
			mGraphMargin[0] = 30;
		}

		if (GDApplication.isPADIIIUSA()) {
			mGraphMargin[0] = 45;
		}

		if (GDApplication.isMaxLite()) {
			mGraphMargin[0] = 60;
		}
		if (Tools.isArtiPadI(mContext)) {
			mGraphMargin[0] = 45;
		}
		mContainer = container;
		mIsRemoteUserFlag = isRemoteUserFlag;
		// These views start as children of the container. resetDataToShow removes every view and
		// adds titleLayout and bottomLayout back, so these fields are what keep them reusable.
		titleLayout = (LinearLayout) mContainer.findViewById(R.id.ll_text_lis_title_layout);
		bottomLayout = (LinearLayout) mContainer.findViewById(R.id.bottom_show_title);
		title = (TextView) mContainer.findViewById(R.id.customCombine_single_grap_title);
		value = (TextView) mContainer.findViewById(R.id.customCombine_single_value);
		if (GDApplication.is_matco_DefaultTheme()) {
			value.setBackgroundColor(Color.TRANSPARENT);
		}
		standValue = (TextView) mContainer.findViewById(R.id.customCombine_standValue);
		mTvstand_value = (TextView) mContainer.findViewById(R.id.custom_stand_value);
		unit = (TextView) mContainer.findViewById(R.id.customCombine_unit);
	}

	/**
	 * Shows the standard-range row whenever sample checking is on. When it is off, the row is
	 * hidden only if no standard value is expected either. The label then gets a sample suffix
	 * when checking is on, and the list is kept for lookups by id.
	 */
	public void setSampleMakeAndData(boolean needCheckSampleDS, ArrayList<BasicSampleDataStreamBean> dataSampleStreamList) {
		this.needCheckSampleDS = needCheckSampleDS;
		if (needCheckSampleDS) {
			mTvstand_value.setVisibility(View.VISIBLE);
			standValue.setVisibility(View.VISIBLE);
		} else if (!haveStandValue) {
			mTvstand_value.setVisibility(View.GONE);
			standValue.setVisibility(View.GONE);
		}
		refreshStandValueTitle(needCheckSampleDS);
		this.dataSampleStreamList = dataSampleStreamList;

	}

	/**
	 * Linear scan that returns the first bean whose id equals the given one. It returns null for a
	 * null or empty list, or when no bean matches.
	 */
	private BasicSampleDataStreamBean getSampleDSByID(String id) {
		if (dataSampleStreamList != null && dataSampleStreamList.size() != 0) {
			for (int i = 0; i < dataSampleStreamList.size(); i++) {
				if (dataSampleStreamList.get(i).getId().equals(id)) {
					return dataSampleStreamList.get(i);
				}
			}
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Shows or hides only the range value; the range label is handled by setSampleMakeAndData.
	 */
	public void setHaveStandValue(boolean bhave) {
		haveStandValue = bhave;
		if (bhave) {
			standValue.setVisibility(View.VISIBLE);
		} else {
			standValue.setVisibility(View.GONE);
		}
	}

	/**
	 * 刷新标准范围的字样
	 */
	private void refreshStandValueTitle(boolean bshowSampleDS) {
		// With the sample flag the label gets the sample text in parentheses appended; otherwise
		// it is the plain range label.
		String strShow = mContext.getString(R.string.tv_datastream_stand_range);
		if (bshowSampleDS) {
			strShow = mContext.getString(R.string.tv_datastream_stand_range) + "(" + mContext.getString(R.string.sample_datastream) + ")";
		}
		mTvstand_value.setText(strShow);
	}

	public void setOnGraphVisibleChangedListener(SingleLargeGraph.OnSingleLargeGraphVisibleChangeListener listener) {
		mVisibleListener = listener;
	}

	/**
	 * Tears down every child view and rebuilds for the new count. For example, a count of 0 or 1
	 * builds single mode with cleared title fields, while a count of 3 builds a combined chart
	 * with three series.
	 */
	public void resetDataToShow(int streamCount, boolean isAllowChangeXGrid) {
		mContainer.removeAllViews();
		if (streamCount == 0){ // 等于0暂时做为单条曲线处理
			mStreamCount = 1;
		} else {
			mStreamCount = streamCount;
		}

		if (mStreamCount == 1) {
			title.setText("");
			unit.setText("");
			value.setText("");
			standValue.setText("");
			initSingleGraphView(isAllowChangeXGrid);
		} else {
			// When leaving single mode, the cursors are hidden and isSetMaxMin is cleared, so
			// stale limits cannot clamp or raise alarms later.
			if (mRefLineLayer != null){
				isSetMaxMin = false;
				mRefLineLayer.resetReferenceLine(false);
			}

			initCombinedGraphView(isAllowChangeXGrid);
		}
	}

	/**
	 * Builds the single-mode view stack: the title row, the chart below it, and the cursor gauge
	 * laid over the chart with the same layout params. The renderer must be configured before the
	 * chart is created. The gauge must get its measure subject before ReferenceLineLayer wraps it.
	 */
	public void initSingleGraphView(boolean isAllowChangeXGrid) {
		mDSRenderer = new DataStreamSeriesRenderer();
		mXYSeries = new XYSeries("");
		// Repaint task kept so unload can cancel it; it is not scheduled here.
		timerTask = new TimerTask() {
			@Override
			public void run() {

				mGraphicalView.repaint();

			}
		};

		titleLayout.setVisibility(View.VISIBLE);
		initDataStreamSeriesRenderer();
		mChart = new DataStreamChart(mDSRenderer,
				mXYSeries);
		mGraphicalView = new DataStreamGraphicalView(mContext, mChart);
		// Pairs the view with its renderer; the gauge and the reference layer use it to map values
		// to positions.
		mChartWrapper = new ChartWrapper(mGraphicalView, mDSRenderer);

		mContainer.addView(titleLayout);

		android.widget.RelativeLayout.LayoutParams params = new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT, android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);


		params.addRule(RelativeLayout.BELOW, R.id.ll_text_lis_title_layout);
		mContainer.addView(mGraphicalView, params);

		LayoutInflater inflater = LayoutInflater.from(mContext);
		mRefLineGaugeLayout = (SlideGaugeLayout) inflater.inflate(R.layout.layer_reference_line, null);
		mRefLineGaugeLayout.setPadding(mGraphMargin[1], 0, mGraphMargin[3], 0);

		// Uses the same params as the chart so that the gauge covers exactly the plot area below
		// the title row.
		mContainer.addView(mRefLineGaugeLayout, params);
		showMsgForZooom();
		mRefLineGaugeLayout.setMeasureSubject(mChartWrapper);
		mRefLineLayer = new ReferenceLineLayer(mRefLineGaugeLayout, mContext);
		mRefLineLayer.resetReferenceLine(false);
		mRefLineLayer.setOnLineLayerCursorChangeListener(this);
		// Releases the previous player before creating a new one, so each rebuild holds one
		// player.
		if (mMediaPlayer != null) {
			mMediaPlayer.release();
		}
		mMediaPlayer = MediaPlayer.create(mContext, R.raw.waring);
		SetAllowChangeXGrid(isAllowChangeXGrid, mDSRenderer);
	}

	/**
	 * Attaches a touch helper that drags the graph through the given renderer, and only does so
	 * when allowed. Passing false leaves any listener set on the container earlier.
	 */
	private void SetAllowChangeXGrid(boolean isAllowChangeXGrid, DefaultRenderer mRenderer) {
		this.isAllowChangeXGrid = isAllowChangeXGrid;
		if (this.isAllowChangeXGrid) {
			DiagnoseGraphTouchUtil toutUtil = new DiagnoseGraphTouchUtil();
			toutUtil.setDefaultRenderer(mRenderer);

			/* 图形上下移动时，每次按10像素的距离移动 */
			toutUtil.setLestMoveDis(10f);
			toutUtil.setOnDiagnoseGraphTouchUtilListener(this);
			mContainer.setOnTouchListener(toutUtil);
		}
	}

	/**
	 * Inflates the y and x zoom overlays over the chart, wires all four buttons to mOnClickLister,
	 * and then sets their enabled state.
	 */
	private void addZoomButtons(android.widget.RelativeLayout.LayoutParams params) {
		LayoutInflater inflater = LayoutInflater.from(mContext);
		mZoomYrl = (RelativeLayout) inflater.inflate(R.layout.layout_graph_zoom_y, null);
		mContainer.addView(mZoomYrl, params);
		tv_zoom_y_in = (TextView) mZoomYrl.findViewById(R.id.zoom_y_in);
		tv_zoom_y_out = (TextView) mZoomYrl.findViewById(R.id.zoom_y_out);
		tv_zoom_y_in.setOnClickListener(mOnClickLister);
		tv_zoom_y_out.setOnClickListener(mOnClickLister);

		mZoomXrl = (RelativeLayout) inflater.inflate(R.layout.layout_graph_zoom_x, null);
		mContainer.addView(mZoomXrl, params);
		tv_zoom_x_in = (TextView) mZoomXrl.findViewById(R.id.zoom_x_in);
		tv_zoom_x_out = (TextView) mZoomXrl.findViewById(R.id.zoom_x_out);
		tv_zoom_x_in.setOnClickListener(mOnClickLister);
		tv_zoom_x_out.setOnClickListener(mOnClickLister);

		checkZoomStatus();

	}

	/**
	 * Needs addZoomButtons to have run first, since it reads the button fields. The y buttons
	 * disable at the zoom level limits held in DataStreamUpdatingUtils. The x buttons compare the
	 * active renderer's grid range with the configured limits; for example, when the range equals
	 * getMaxGraphFPSNum, zoom-out is disabled.
	 */
	void checkZoomStatus() {
		tv_zoom_y_out.setEnabled(DataStreamUpdatingUtils.currentYLevel != DataStreamUpdatingUtils.MAX_Y_LEVEL);
		tv_zoom_y_in.setEnabled(DataStreamUpdatingUtils.currentYLevel != DataStreamUpdatingUtils.MIN_Y_LEVEL);
		DefaultRenderer dr = mStreamCount == 1 ? mDSRenderer : mRenderer;
		tv_zoom_x_out.setEnabled(GraphConfiguration.getMaxGraphFPSNum() != dr.getXGridRange());
		tv_zoom_x_in.setEnabled(GraphConfiguration.getMaxDataStreamNum() != dr.getXGridRange());
	}

	/**
	 * Builds combined mode. It creates the renderer sized to the stream count, an empty dataset
	 * and the chart view. It then configures the renderer and adds one series per stream. Finally
	 * it lays the chart out between the title row and the legend strip.
	 */
	private void initCombinedGraphView(final boolean isAllowChangeXGrid) {
		mRenderer = new XYMultipleSeriesRenderer(mStreamCount);
		mDataSet = new XYMultipleSeriesDataset();
		mChart = new CombineDataStreamChart(mRenderer, mDataSet);
		mGraphicalView = new DataStreamGraphicalView(mContext, mChart);
		// Cancels any earlier timer so only one exists per rebuild.
		if (mTimer != null) {
			mTimer.cancel();
		}
		mTimer = new Timer();
		timerTask = new TimerTask() {
			@Override
			public void run() {
				mGraphicalView.repaint();

			}
		};
		initRenderer(mRenderer);
		initSeries();

		mContainer.addView(titleLayout);
		android.widget.RelativeLayout.LayoutParams params = new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT, android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
		params.addRule(RelativeLayout.BELOW, R.id.ll_text_lis_title_layout);
		// Anchoring above the bottom strip keeps the legend entries from overlapping the plot.
		params.addRule(RelativeLayout.ABOVE, R.id.bottom_show_title);

		params.setMargins(0, 10, 0, 10);

		mGraphicalView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.faxian_bg));
		mContainer.addView(mGraphicalView, params);
		mContainer.addView(bottomLayout);

		SetAllowChangeXGrid(isAllowChangeXGrid, mRenderer);
	}

	public boolean isShowing() {
		return mContainer.getVisibility() == View.VISIBLE;
	}

	/**
	 * Configures the shared combined-chart styling and then one series renderer per stream. Side
	 * margins widen to make room for stacked y axes. The y range starts at 0 to 6, and the x range
	 * covers the configured frame count until updates rescale it.
	 */
	private void initRenderer(XYMultipleSeriesRenderer renderer) {
		renderer.setAntialiasing(true);
		renderer.setBackgroundColor(Color.TRANSPARENT);

		renderer.setApplyBackgroundColor(true);
		float legendTextSize = (float) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14.0f, mContext.getResources().getDisplayMetrics());
		renderer.setLegendTextSize(legendTextSize);
		renderer.setAxisTitleTextSize(16);
		renderer.setChartTitleTextSize(16);
		renderer.setLabelsTextSize(16);
		int left = 70;// LEFT和Right
		int right = 70;
		// For example, 5 streams give left 210 and right 70, and 7 streams give 210 on both sides.
		if (mStreamCount > 4) {
			left = 210;
			if (mStreamCount > 6) {
				right = 210;
			}
		}
		renderer.setMargins(new int[]{30, left, 30, right});
		renderer.setmLegendMarginTop(60);
		renderer.setDynamicShowOverrideText(true);
		renderer.setXAxisColor(Color.argb(mContext.getResources().getInteger(R.integer.combined_graph_Xaxes_alpha), mContext.getResources().getInteger(R.integer.combined_graph_Xaxes_red), mContext.getResources().getInteger(R.integer.combined_graph_Xaxes_green), mContext.getResources().getInteger(R.integer.combined_graph_Xaxes_blue)));
		renderer.setAxesColor(Color.BLACK);
		renderer.setYAxisColor(Color.BLACK);
		if (GDApplication.is_matco_DefaultTheme()) {
			renderer.setLabelsColor(Color.WHITE);
			renderer.setXLabelsColor(Color.WHITE);
		} else {
			renderer.setLabelsColor(Color.BLACK);
			renderer.setXLabelsColor(Color.argb(mContext.getResources().getInteger(R.integer.combined_graph_XLables_alpha), mContext.getResources().getInteger(R.integer.combined_graph_XLables_red), mContext.getResources().getInteger(R.integer.combined_graph_XLables_green), mContext.getResources().getInteger(R.integer.combined_graph_XLables_blue)));
		}
		renderer.setGridColor(Color.argb(mContext.getResources().getInteger(R.integer.combined_graph_grid_alpha), mContext.getResources().getInteger(R.integer.combined_graph_grid_red), mContext.getResources().getInteger(R.integer.combined_graph_grid_green), mContext.getResources().getInteger(R.integer.combined_graph_grid_blue)));
		renderer.setXLabels(18);
		renderer.setInnerXLabels(10);
		renderer.setYLabels(6);
		renderer.setYInnerLabels(5);
		renderer.setYLabelsPadding(2);
		renderer.setXLabelsAngle(30);
		renderer.setShowTickMarks(false);
		renderer.setShowGrid(true);
		renderer.setYAxisMin(0);
		renderer.setYAxisMax(6);
		renderer.setXAxisMin(0);
		renderer.setXAxisMax(GraphConfiguration.getMaxGraphFPSNum());
		renderer.setXGridRange(GraphConfiguration.getMaxGraphFPSNum());
		// Grouping is turned off so that y labels read 1500 rather than with a separator.
		NumberFormat format = NumberFormat.getInstance();
		format.setGroupingUsed(false);
		NumberFormat formatX = NumberFormat.getInstance();
		formatX.setMaximumFractionDigits(0);
		renderer.setXLabelFormat(formatX);
		renderer.setShowUnit(false);
		// Stream i takes color index i. GetTvBackgrond uses the same index, so each legend entry
		// matches its line.
		for (int i = 0; i < mStreamCount; i++) {
			int color = GraphConfiguration.getPaintColor(i);
			XYSeriesRenderer r = new XYSeriesRenderer();
			r.setColor(color);
			r.setLineWidth(4);
			renderer.setYLabelFormat(format, i);
			renderer.setYLabelsColor(i, color);
			// With fewer than five streams the axes alternate two left and two right; with more,
			// the 8-entry table is used.
			if (mStreamCount < 5) {
				renderer.setYAxisAlign(yAxisAlignTable[i], i);
			} else {
				renderer.setYAxisAlign(yAxisAlignTable8[i], i);
			}
			renderer.setYLabelsAlign(yLabelsAlignTable[i], i);
			renderer.addSeriesRenderer(r);
		}
	}

	/**
	 * Adds one empty series per stream so that series index i lines up with renderer index i. A
	 * background thread then repaints after 100 ms.
	 */
	private void initSeries() {
		for (int i = 0; i < mStreamCount; i++) {
			XYSeries series = new XYSeries("");
			mDataSet.addSeries(series);
		}
		new Thread() {
			@Override
			public void run() {
				try {
					sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				mGraphicalView.repaint();
			}
		}.start();
	}

	public DataStreamGraphicalView getGraphView() {
		return mGraphicalView;
	}


	/**
	 * Synchronized so that updates do not interleave. It does nothing when there are fewer lists
	 * than streams. In combined mode it rebuilds the legend strip and refills each series from its
	 * list, using the last bean for titles. Single mode passes list 0 to updateData.
	 */
	public synchronized void updateDataStream(final List<ArrayList<BasicDataStreamBean>> dataAllList, final long times, SerializableMap translationMap) {
		if (dataAllList == null) {
			return;
		}
		if (dataAllList.size() < mStreamCount) {
			return;
		}
		int strUnitType = Tools.getApplicationMeasuresion(mContext);
		MeasureConversion.convertMeasure(strUnitType, null);
		if (mStreamCount != 1) {
			titleLayout.setVisibility(View.GONE);
			// tvParams must exist before resetTitleAndUnit adds legend entries through
			// GetTvBackgrond.
			tvParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			tvParams.setMargins(40, 10, 40, 10);
			// The legend strip is rebuilt from scratch on every update, with one entry per stream.
			bottomLayout.removeAllViews();

			for (int i = 0; i < mStreamCount; i++) {
				XYSeries dataset = mDataSet.getSeriesAt(i);
				List<BasicDataStreamBean> data = dataAllList.get(i + 0);
				// break stops the loop, so this stream and every later one keep the series they
				// had after the previous update.
				if (data == null || data.isEmpty()) {
					break;
				}
				BasicDataStreamBean dataItem = data.get(data.size() - 1);
				resetTitleAndUnit(mRenderer, dataset, i, dataItem, translationMap);
				// Text label maps are rebuilt on each update, so stale text-to-position mappings
				// do not carry over.
				if (mRenderer.getYLabelMap(i).size() != 0) {
					mRenderer.getYLabelMap(i).clear();
				}
				// An empty unit marks a text-valued stream: values become y positions through the
				// label map. Any other unit is plotted as a number.
				if (dataItem.getUnit().isEmpty() ) {
					Map<String, Integer> yLabelMap = mRenderer.getYLabelMap(i);
					if (BaseDataStreamShowingFragment.isChanngelChanged()) {
						yLabelMap.clear();
					}
					resetTextData(yLabelMap, dataset, times, dataAllList.get(i));
					DataStreamUpdatingUtils.resetTextDataStreamAxis(mRenderer, dataset, times, i);
				} else {
					resetData(dataset, times, dataAllList.get(i));
					DataStreamUpdatingUtils.resetAxis(mRenderer, dataset, times, i);
				}

			}
		} else {
			updateData(dataAllList.get(0), times, translationMap);
		}
		mGraphicalView.repaint();

	}

	/**
	 * 最上面的值的字体颜色
	 */
	private void setAllTVFontColor(int colorTitle, int colorValue, int ColorStandValue, boolean showRed) {
		title.setTextColor(showRed ? colorValue : colorTitle);
		value.setTextColor(colorValue);
		value.setTypeface(Typeface.DEFAULT);
		unit.setTextColor(showRed ? colorValue : ColorStandValue);
		standValue.setTextColor(showRed ? colorValue : ColorStandValue);
	}

	/**
	 * Places the cursors at the sample limits on the first match only; after that the user's
	 * dragged cursors are kept. The value turns red outside the limits. For example, with min 10,
	 * max 20 and value 25, it shows red and the range text reads "10 - 20".
	 */
	private void showTitleHasMatchSampleDS(BasicDataStreamBean dataList, double db_max, double db_min) {
		if (!isSetMaxMin) {
			SetMaxMin(db_max, db_min);
		}

		double value = dataList.getDbValue();

		boolean bSampleRed = ((db_max < value) || (db_min > value));//是否标红

		int textColor = Color.rgb(49, 49, 49);

		if (GDApplication.is_matco_DefaultTheme()) {
			textColor = Color.WHITE;
		}

		// The "0.##" pattern drops trailing zeros, so 12.50 prints as 12.5 and 20.0 prints as 20.
		standValue.setText(new DecimalFormat("0.##").format(db_min) + " - " + new DecimalFormat("0.##").format(db_max));
		standValue.setActivated(true);
		if (bSampleRed) {
			setAllTVFontColor(textColor, Color.rgb(231, 57, 56), textColor, false);
		} else {
			setAllTVFontColor(textColor, mContext.getResources().getColor(R.color.datastream_show_value), textColor, false);
		}
	}


	/**
	 * A value status equal to "1", ignoring case, turns the value red; any other or null status
	 * uses the normal value color.
	 */
	private void showTitle(BasicDataStreamBean dataList) {

		int textColor = Color.rgb(49, 49, 49);
		if (GDApplication.is_matco_DefaultTheme()) {
			textColor = Color.WHITE;
		}

		if (dataList.getValuestatus() != null && dataList.getValuestatus().compareToIgnoreCase("1") == 0) {
			setAllTVFontColor(textColor, Color.rgb(231, 57, 56), textColor, false);
		} else {
			setAllTVFontColor(textColor, mContext.getResources().getColor(R.color.datastream_show_value), textColor, false);
		}
	}

	/**
	 * Keeps only the last xGridRange samples and places them so the newest sits at times minus
	 * one. For example, with range 100, times 250 and 180 beans: the start time is 150 and the
	 * start position 80, so x runs from 150 to 249. NaN is plotted as 0.
	 */
	private void resetData(XYSeries dataset, double times, List<BasicDataStreamBean> datas) {
		dataset.clear();
		int iCount = mRenderer.getXGridRange();
		boolean bFull = times > iCount;
		int iStartTime = (int) (bFull ? times - iCount : 0);

		int iDataCount = datas.size();
		int iStartPos = iDataCount > iCount ? iDataCount - iCount : 0;
		for (int i = iStartPos; i < iDataCount; i++) {
			if (datas.get(i).getDbValue().isNaN()) {
				dataset.add(iStartTime + i - iStartPos, 0);
			} else {
				dataset.add(iStartTime + i - iStartPos, datas.get(i).getDbValue());
			}
		}
	}

	/**
	 * Same windowing as resetData. Each text value is mapped to a y position through the label map
	 * instead of being parsed.
	 */
	private void resetTextData(Map<String, Integer> textValueMap, XYSeries dataSet, double times, List<BasicDataStreamBean> datas) {
		int timeRange = mRenderer.getXGridRange();
		dataSet.clear();
		boolean bFull = times > timeRange;
		int idatacount = datas.size();
		int iStartTime = (int) (bFull ? times - timeRange : 0);
		int iStartPos = idatacount > timeRange ? idatacount - timeRange : 0;
		for (int i = iStartPos; i < idatacount; i++) {
			DataStreamUpdatingUtils.addTextDataItem(dataSet, textValueMap, iStartTime + i - iStartPos, datas.get(i).getValue());
		}
	}


	/**
	 * Uses the translated title when the map has a non-empty entry, and falls back to the bean's
	 * own title otherwise. The legend entry reads value, unit and then title. The unit becomes
	 * this stream's y-axis title.
	 */
	private void resetTitleAndUnit(XYMultipleSeriesRenderer renderer, XYSeries dataSet, int index, BasicDataStreamBean dataItem, SerializableMap translationMap) {
		String title = dataItem.getTitle();
		if (translationMap != null && translationMap.getMap() != null) {
			if (!TextUtils.isEmpty(translationMap.getMap().get(dataItem.getTitle()))) {
				title = translationMap.getMap().get(dataItem.getTitle());
			} else {
				title = dataItem.getTitle();
			}
		}
		String value = dataItem.getValue();
		String unit = dataItem.getUnit();
		StringBuilder sb = new StringBuilder();
		sb.append(value).append(" ").append(unit).append(" ").append(title.trim());
		if (mStreamCount == 1) {
			this.title.setText(title);
			this.unit.setText(unit);
			this.value.setText(value);
			/* 当需要画曲线的时候判断是否有标准范围 */
			if (needCheckSampleDS && !TextUtils.isEmpty(dataItem.getId()) && getSampleDSByID(dataItem.getId()) != null) {
				double maxValue = getSampleDSByID(dataItem.getId()).getDbMaximalValue();
				showTitleHasMatchSampleDS(dataItem, maxValue, getSampleDSByID(dataItem.getId()).getDbLeastValue());
			} else if (haveStandValue) {
				this.standValue.setText(dataItem.getStandardvalue());
				showTitle(dataItem);
			}

			titleLayout.setVisibility(View.VISIBLE);
		} else {
			if (titleLayout.getVisibility() == View.VISIBLE) {
				titleLayout.setVisibility(View.GONE);
			}
		}
		renderer.setYTitle(unit, index);
		GetTvBackgrond(sb.toString(), index);
	}

	/**
	 * Appends one legend entry for the given stream index, with the stream's color and background,
	 * to the bottom strip using tvParams.
	 */
	private void GetTvBackgrond(String title, int position) {
		TextView tv = new TextView(mContext);
		tv.setText(title);
		tv.setTextColor(GraphConfiguration.getPaintColor(position));
		tv.setGravity(Gravity.CENTER);
		tv.setBackgroundResource(GraphConfiguration.getPaintBg(position));
		tv.setPadding(10, 10, 10, 10);
		tv.setTextSize(14);
		tv.setSingleLine();
		bottomLayout.addView(tv, tvParams);
	}


	/**
	 * Clears every combined series and repaints, then cancels the repaint task and the chart's
	 * refresh timer.
	 */
	private synchronized void unload() {
		for (int i = 0; i < mDataSet.getSeriesCount(); i++) {
			mDataSet.getSeriesAt(i).clear();
		}
		mGraphicalView.repaint();

		timerTask.cancel();
		mChart.stopRefreshTimer();

	}

	/**
	 * Resets the shared zoom state and stops the invalidate loop before clearing data. The cursors
	 * are hidden and isSetMaxMin is cleared so that the next show starts without limits.
	 */
	public void hide() {
		DataStreamUpdatingUtils.resetUtilsValue();
		mContainer.setVisibility(View.GONE);
		mHandler.removeMessages(0);
		if (mDataSet != null) {
			unload();
		}
		if (mRefLineLayer != null) {
			mRefLineLayer.resetReferenceLine(false);
		}
		isSetMaxMin = false;
	}

	public void show() {
		mContainer.setVisibility(View.VISIBLE);
		refreshChart();
	}

	/**
	 * Removes any pending message first, so repeated calls keep a single 100 ms loop, and then
	 * starts the chart's own timer.
	 */
	public void refreshChart() {
		mHandler.removeMessages(0);
		mHandler.sendEmptyMessage(0);
		mChart.startTimer();
	}

	/**
	 * Dispatches on the view id. The x zoom acts on whichever renderer the current mode uses; the
	 * y zoom changes the shared level. Button states are refreshed after each click.
	 */
	private OnClickListener mOnClickLister = new OnClickListener() {
		@Override
		public void onClick(View v) {
			if (v.getId() == R.id.zoom_y_in) {

				DataStreamUpdatingUtils.ZoomInY(mGraphicalView);
			} else if (v.getId() == R.id.zoom_y_out) {

				DataStreamUpdatingUtils.ZoomOutY(mGraphicalView);
			} else if (v.getId() == R.id.zoom_x_in) {
				DataStreamUpdatingUtils.ZoomInX(mGraphicalView, mStreamCount == 1 ? mDSRenderer : mRenderer);
			} else if (v.getId() == R.id.zoom_x_out) {
				DataStreamUpdatingUtils.ZoomOutX(mGraphicalView, mStreamCount == 1 ? mDSRenderer : mRenderer);
			}
			checkZoomStatus();

		}
	};

	@Override
	public void OnSingleClickListener(View v) {

	}

	@Override
	public void onACTION_DOWNListener(View v, boolean bAllowDrawPic) {

	}


	/**
	 * 是否执行了SetMaxMin
	 */
	public boolean IsSettingMaxMin() {
		return isSetMaxMin;
	}

	/**
	 * 获得最大游标的值
	 */
	public double getMaxLineValue() {
		return mMaxLineValue;
	}

	/**
	 * 获得最小游标的值
	 */
	public double getMinLineValue() {
		return mMinLineValue;
	}

	/**
	 * 设置最大，最小游标
	 */
	public void SetMaxMin(double maxValue, double minValue) {
		mRefLineLayer.resetReferenceLine(true);
		setMaxLineValue(maxValue, true, false);
		setMinLineValue(minValue, true, false);
		mRefLineLayer.SetMaxMin(mChartWrapper, maxValue, minValue);
		isSetMaxMin = true;
		mHandler.removeMessages(0);
		mHandler.sendEmptyMessage(0);
	}

	/**
	 * 设置最大游标的值
	 */
	private void setMaxLineValue(double value, boolean bNeedSetLine, boolean bNeedCheck) {
		String strValue = mRefLineLayer.mDF.format(value);
		double dbSetValue = Double.parseDouble(strValue);
		if (isSetMaxMin && bNeedCheck) {
			if (!(dbSetValue > mMinLineValue)) {
				dbSetValue = mMinLineValue;
			}
		}
		mMaxLineValue = dbSetValue;

		if (bNeedSetLine) {
			mRefLineLayer.checkValueCanShow(mChartWrapper, mNoMaxLine, dbSetValue);
			mRefLineLayer.setReferenceLineValue(mChartWrapper, dbSetValue, mNoMaxLine, true);
		}
	}

	/**
	 * Mirror of setMaxLineValue: with max 20 and a request of 30, min is stored as 20.
	 */
	private void setMinLineValue(double value, boolean bNeedSetLine, boolean bNeedCheck) {
		String strValue = mRefLineLayer.mDF.format(value);
		double dbSetValue = Double.parseDouble(strValue);
		if (isSetMaxMin && bNeedCheck) {
			if (!(dbSetValue < mMaxLineValue)) {
				dbSetValue = mMaxLineValue;
			}
		}

		mMinLineValue = dbSetValue;
		if (bNeedSetLine) {
			mRefLineLayer.checkValueCanShow(mChartWrapper, mNoMinLine, dbSetValue);
			mRefLineLayer.setReferenceLineValue(mChartWrapper, dbSetValue, mNoMinLine, true);
		}
	}

	/**
	 * 下位机发送过来的数据渲染器
	 */
	private void initDataStreamSeriesRenderer() {
		if (GDApplication.is_matco()) {
			mDSRenderer.setBackgroundColor(Color.TRANSPARENT);
		} else {
			mDSRenderer.setBackgroundColor(Color.WHITE);
		}
		mDSRenderer.setApplyBackgroundColor(true);
		mDSRenderer.setAxisTitleTextSize(16);
		mDSRenderer.setChartTitleTextSize(16);
		mDSRenderer.setLabelsTextSize(16);
		mDSRenderer.setLegendTextSize(15);
		mDSRenderer.setPointSize(5f);
		mDSRenderer.setMargins(mGraphMargin);
		mDSRenderer.setShowLabels(true);
		mDSRenderer.setDynamicShowOverrideText(true);
		mDSRenderer.setAxesColor(Color.argb(mContext.getResources().getInteger(R.integer.graph_axes_alpha), mContext.getResources().getInteger(R.integer.graph_axes_red), mContext.getResources().getInteger(R.integer.graph_axes_green), mContext.getResources().getInteger(R.integer.graph_axes_blue)));
		mDSRenderer.setGridColor(Color.argb(mContext.getResources().getInteger(R.integer.graph_grid_alpha), mContext.getResources().getInteger(R.integer.graph_grid_red), mContext.getResources().getInteger(R.integer.graph_grid_green), mContext.getResources().getInteger(R.integer.graph_grid_blue)));
		if (GDApplication.is_matco_DefaultTheme()) {
			mDSRenderer.setLabelsColor(Color.WHITE);
			mDSRenderer.setXLabelsColor(Color.WHITE);
			mDSRenderer.setYLabelsColor(Color.WHITE);
		} else {
			mDSRenderer.setLabelsColor(Color.BLACK);
			mDSRenderer.setYLabelsColor(Color.argb(mContext.getResources().getInteger(R.integer.graph_XLables_alpha), mContext.getResources().getInteger(R.integer.graph_XLables_red), mContext.getResources().getInteger(R.integer.graph_XLables_green), mContext.getResources().getInteger(R.integer.graph_XLables_blue)));
			mDSRenderer.setXLabelsColor(Color.argb(mContext.getResources().getInteger(R.integer.graph_YLables_alpha), mContext.getResources().getInteger(R.integer.graph_YLables_red), mContext.getResources().getInteger(R.integer.graph_YLables_green), mContext.getResources().getInteger(R.integer.graph_YLables_blue)));
		}
		mDSRenderer.setShowGrid(true);
		mDSRenderer.setYLabelsAlign(Align.RIGHT);
		mDSRenderer.setYLabels(6);
		mDSRenderer.setYInnerLabels(5);
		mDSRenderer.setYLabelsAngle(0);
		NumberFormat format = NumberFormat.getInstance();
		format.setGroupingUsed(false);
		mDSRenderer.setYLabelFormat(format);
		mDSRenderer.setShowTickMarks(false);
		NumberFormat formatX = NumberFormat.getInstance();
		formatX.setMaximumFractionDigits(0);
		mDSRenderer.setXLabelFormat(formatX);
		mDSRenderer.setXLabels(9);
		mDSRenderer.setYLabelsPadding(2);
		mDSRenderer.setXLabelsAngle(0);
		mDSRenderer.setXAxisMin(0);
		mDSRenderer.setXAxisMax(GraphConfiguration.getMaxGraphFPSNum());
		mDSRenderer.setXGridRange(GraphConfiguration.getMaxGraphFPSNum());
		mDSRenderer.setYAxisMin(0);
		mDSRenderer.setYAxisMax(1500);

		mDSRenderer.setShowLegend(false); // 不显示图例

		XYSeriesRenderer r = new XYSeriesRenderer();
		r.setShowLegendItem(false);
		r.setLineWidth(4);
		mDSRenderer.addSeriesRenderer(r);
		mLatestRendererYMin = mDSRenderer.getYAxisMin();
		mLatestRendererYMax = mDSRenderer.getYAxisMax();

	}

	/**
	 * Called while a cursor is dragged. Checking is on, so a dragged cursor cannot cross the other
	 * one.
	 */
	@Override
	public void OnLineLayerCursorChanged(int type, double value) {
		if (type == mNoMaxLine) {
			setMaxLineValue(value, true, true);
		} else if (type == mNoMinLine) {
			setMinLineValue(value, true, true);
		}
	}

	/**
	 * Parses with the given format, or with the default-locale format when it is null; it returns
	 * 0 when parsing fails.
	 */
	private double stringToDouble(NumberFormat nf, String s) {
		NumberFormat format = nf;
		if (format == null) {
			format = NumberFormat.getInstance(Locale.getDefault());
		}
		try {
			return format.parse(s).doubleValue();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * Holds the series lock while rebuilding, and clears the series even on empty input, so the
	 * graph then shows nothing. Title and standard value come from the first bean; value, unit and
	 * colors come from the last. Samples use the same window as resetData.
	 */
	public void updateData(List<BasicDataStreamBean> dataListSrc, final long times, SerializableMap translationMap) {
		synchronized (mXYSeries) {
			mTimes = times;
			int timeRange = mDSRenderer.getXGridRange();
			boolean bFull = mTimes > timeRange;
			long startTime = bFull ? mTimes - timeRange : 0;//开始的点对应的时间戳,当前条目对应的时间戳= startTime+idataCount-starPos
			mXYSeries.clear();
			if (dataListSrc == null || dataListSrc.isEmpty()) {
				return;
			}
			// Values are converted to the user's measurement system before unit and value are
			// read.
			List<BasicDataStreamBean> dataList = MeasureConversion.convertMeasure(Tools.getApplicationMeasuresion(mContext), dataListSrc);
			String unit = dataList.get(dataList.size() - 1).getUnit();
			// A unit of exactly three spaces is kept as it is, so it stays non-empty and takes the
			// numeric path. Any other unit is trimmed, so a whitespace-only unit becomes empty and
			// is treated as text.
			if (!unit.equals("   ")) {
				unit = unit.trim();
			}
			String title;

			if (translationMap != null) {
				if (translationMap.getMap() != null && !TextUtils.isEmpty(translationMap.getMap().get(dataList.get(0).getTitle()))) {
					title = translationMap.getMap().get(dataList.get(0).getTitle()).trim();
				} else {
					title = dataList.get(0).getTitle().trim();
				}

			} else {
				title = dataList.get(0).getTitle().trim();
			}

			this.title.setText(title);

			this.unit.setText(unit);

			value.setText(dataList.get(dataList.size() - 1).getValue());

			// A matching sample bean takes precedence over the bean's own standard value.
			if (needCheckSampleDS && !TextUtils.isEmpty(dataList.get(dataList.size() - 1).getId()) && getSampleDSByID(dataList.get(dataList.size() - 1).getId()) != null) {
				showTitleHasMatchSampleDS(dataList.get(dataList.size() - 1), getSampleDSByID(dataList.get(dataList.size() - 1).getId()).getDbMaximalValue(), getSampleDSByID(dataList.get(dataList.size() - 1).getId()).getDbLeastValue());
			} else if (haveStandValue) {
				this.standValue.setText(dataList.get(0).getStandardvalue());
				showTitle(dataList.get(dataList.size() - 1));
			}
			titleLayout.setVisibility(View.VISIBLE);
			if (mDSRenderer.getYLabelMap().size() != 0) {
				mDSRenderer.getYLabelMap().clear();
			}
			if (unit.isEmpty() ) {
				Map<String, Integer> textValueList = mDSRenderer.getYLabelMap();
				int idatacount = dataList.size();
				int iStartPos = idatacount > timeRange ? idatacount - timeRange : 0;
				for (int i = iStartPos; i < idatacount; i++) {
					DataStreamUpdatingUtils.addTextDataItem(mXYSeries, textValueList, i + startTime - iStartPos, dataList.get(i).getValue());
				}
				DataStreamUpdatingUtils.resetTextDataStreamAxis(mDSRenderer, mXYSeries, mTimes);

			} else {
				int idatacount = dataList.size();
				int iStartPos = idatacount > timeRange ? idatacount - timeRange : 0;

				for (int i = iStartPos; i < idatacount; i++) {
					if (dataList.get(i).getDbValue().isNaN()) {
						mXYSeries.add(i + startTime - iStartPos, 0);
					} else {
						mXYSeries.add(i + startTime - iStartPos, dataList.get(i).getDbValue());
					}
				}

				if (dataList.size() != 0) {
					// Alarm checks only run once cursors exist.
					if (isSetMaxMin) {
						String strvalue = dataList.get(dataList.size() - 1).getValue();
						checkNumber(strvalue);
					}

				}


				// resetAxis may rescale the y range, which the cursor check below depends on.
				DataStreamUpdatingUtils.resetAxis(mDSRenderer, mXYSeries, mTimes);
				//如果曲线变化的话，那就重新绘制
				if (isSetMaxMin) {
					// When the range differs from the one recorded at placement, the cursors are
					// placed again at the same values so they move with the rescaled axis, and the
					// new range is recorded.
					if (mLatestRendererYMax != getYAxisMax() || mLatestRendererYMin != getYAxisMin()) {

						SetMaxMin(mMaxLineValue, mMinLineValue);
						mLatestRendererYMax = getYAxisMax();
						mLatestRendererYMin = getYAxisMin();
					}
				}
			}
		}


		// Repaints after the lock is released, including the early-return case where the series
		// was cleared.
		mGraphicalView.repaint();

	}

	private boolean bSHowMsg = false;//是否显示触摸之后的引导图

	/**
	 * 数值超出最大、最小游标范围或不是数字时报警
	 */
	private void checkNumber(String strValue) {
		try {
			double ft = Double.parseDouble(strValue);
			if (ft > mMaxLineValue || ft < mMinLineValue) {
				playSounds(5);
			}
		} catch (NumberFormatException e) {
			playSounds(5);
		}
	}


	/**
	 * Starts the player created by initSingleGraphView, so single mode must have been built first.
	 */
	public void playSounds(int number) {
		mMediaPlayer.start();
	}

	/* 获得Y轴的最大值 */
	public double getYAxisMax() {
		return mDSRenderer.getYAxisMax();
	}

	/* 获得Y轴的最小值 */
	public double getYAxisMin() {
		return mDSRenderer.getYAxisMin();
	}

}

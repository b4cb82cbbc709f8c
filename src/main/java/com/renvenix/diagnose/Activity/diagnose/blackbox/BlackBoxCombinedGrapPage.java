/*
 * Draws recorded data streams in one of two modes: a single-stream line graph with a title row and
 * max/min reference lines, or a combined graph of several streams, each with its own Y axis and a
 * colored caption in a row below. resetDataToShow picks the mode from the stream count, clears the
 * container and builds a new chart, renderer and graph view. updateDataStream then rebuilds each
 * series from the latest window of samples and repaints. show and refreshChart start the periodic
 * invalidate loop and the chart timer, and hide clears the data and stops them. In single mode the
 * reference line layer reports cursor moves through OnLineLayerCursorChanged, which stores the max
 * and min limits that checkNumber compares each new sample against before playing a warning sound.
 */
package com.renvenix.diagnose.Activity.diagnose.blackbox;

import android.annotation.SuppressLint;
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
import android.view.ViewGroup.LayoutParams;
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
import com.renvenix.diagnose.Activity.diagnose.datastream.ChartWrapper;
import com.renvenix.diagnose.Activity.diagnose.datastream.DiagnoseGraphTouchUtil;
import com.renvenix.diagnose.Activity.diagnose.datastream.DiagnoseGraphTouchUtil.OnDiagnoseGraphTouchUtilListener;
import com.renvenix.diagnose.Activity.diagnose.datastream.ReferenceLineLayer;
import com.renvenix.diagnose.Activity.diagnose.datastream.ReferenceLineLayer.OnLineLayerCursorChangeListener;
import com.renvenix.diagnose.Activity.diagnose.datastream.SingleLargeGraph.OnSingleLargeGraphVisibleChangeListener;
import com.renvenix.diagnose.Activity.diagnose.fragment.BaseDataStreamShowingFragment;
import com.renvenix.diagnose.Common.DataStreamUpdatingUtils;
import com.renvenix.diagnose.Common.MeasureConversion;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.bean.diagnose.DsBean;
import com.renvenix.diagnose.module.diagnose.GraphConfiguration;
import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 单路和多路数据流图
 */

@SuppressLint({"NewApi"})
public class BlackBoxCombinedGrapPage implements OnDiagnoseGraphTouchUtilListener, OnLineLayerCursorChangeListener {
    private static final String TAG = "CustomCombinedGrapPage";
    // Y-axis side per series index when there are fewer than five streams: indices 0 and 1 go left
    // and 2 and 3 go right, so four streams give two axes on each side. Every table here has eight
    // entries, and initRenderer indexes them by series position, so eight streams is the most they
    // cover.
    private static Align[] yAxisAlignTable = new Align[]{Align.LEFT, Align.LEFT, Align.RIGHT, Align.RIGHT, Align.LEFT, Align.LEFT, Align.RIGHT, Align.RIGHT};
    // Y-axis side per series index for five or more streams: the first four axes go left and the
    // rest go right. initRenderer widens the left and right margins to match this split.
    private static Align[] yAxisAlignTable8 = new Align[]{Align.LEFT, Align.LEFT, Align.LEFT, Align.LEFT, Align.RIGHT, Align.RIGHT, Align.RIGHT, Align.RIGHT};
    // Label alignment per series index, used for every stream count: even indices are
    // right-aligned and odd indices are left-aligned.
    private static Align[] yLabelsAlignTable = new Align[]{Align.RIGHT, Align.LEFT, Align.RIGHT, Align.LEFT, Align.RIGHT, Align.LEFT, Align.RIGHT, Align.LEFT};
    // Holds a DataStreamChart in single mode or a CombineDataStreamChart in combined mode. Each
    // resetDataToShow replaces it, and refreshChart and unload start and stop its timer.
    private AbstractChart mChart;
    private ChartWrapper mChartWrapper;
    private Context mContext;
    private RelativeLayout mContainer;
    // Created only by initCombinedGraphView. hide calls unload only when this is non-null.
    private XYMultipleSeriesDataset mDataSet;
    // Renderer for single mode. The zoom handlers, checkZoomStatus and getYAxisMax/getYAxisMin
    // read it whenever mStreamCount is 1.
    private DataStreamSeriesRenderer mDSRenderer;
    private DataStreamGraphicalView mGraphicalView;
    // Y range at the time the reference lines were last placed. updateData compares it with the
    // renderer's current range to decide whether the lines must be placed again after the axis
    // rescales.
    private double mLatestRendererYMax;
    private double mLatestRendererYMin;
    private MediaPlayer mMediaPlayer;
    private SlideGaugeLayout mRefLineGaugeLayout;
    private ReferenceLineLayer mRefLineLayer;
    private XYMultipleSeriesRenderer mRenderer;
    // Never 0 after resetDataToShow, because 0 is stored as 1. A value of 1 selects single mode in
    // every method that branches on it.
    private int mStreamCount;
    private Timer mTimer;
    // Elapsed time index from the last updateData call. It sets where the visible X window starts.
    private long mTimes;
    private OnSingleLargeGraphVisibleChangeListener mVisibleListener;
    private XYSeries mXYSeries;
    private RelativeLayout mZoomXrl;
    private RelativeLayout mZoomYrl;
    private TimerTask timerTask;
    private LinearLayout.LayoutParams tvParams;
    private TextView tv_zoom_x_in;
    private TextView tv_zoom_x_out;
    private TextView tv_zoom_y_in;
    private TextView tv_zoom_y_out;

    // When true, SetAllowChangeXGrid attaches a touch helper to the container.
    private boolean isAllowChangeXGrid = false;
    // Set by SetMaxMin after both reference lines are placed. It enables the ordering clamps in
    // setMaxLineValue/setMinLineValue, the alarm check and the re-placement of lines in
    // updateData. hide clears it, and so does switching to combined mode.
    private boolean isSetMaxMin = false;
    private boolean haveStandValue = false;
    private boolean mIsRemoteUserFlag = false;
    // Identifiers for the two reference lines, passed to ReferenceLineLayer and compared in
    // OnLineLayerCursorChanged.
    private final int mNoMaxLine = 1;
    private final int mNoMinLine = 2;
    private LinearLayout titleLayout;
    private LinearLayout bottomLayout;
    private TextView standValue;
    private TextView mTvstand_value;
    private TextView title;
    private TextView unit;
    private TextView value;
    // Stored after rounding through the reference layer's formatter, so it holds the same
    // precision as the displayed line.
    private double mMaxLineValue = 0;
    private double mMinLineValue = 0;
    // Margins in renderer order: top, left, bottom, right. Entries 1 and 3 also pad the gauge
    // overlay horizontally, and the constructor raises entry 0 from 30 to 45 before any renderer
    // reads the array.
    private int[] mGraphMargin = new int[]{30, 60, 20, 60};
    // Set by setSampleMakeAndData. When true, the standard-range label gets a sample suffix and is
    // kept visible.
    private boolean needCheckSampleDS = false;
    private List<List<DsBean>> dataSampleStreamList = null;
    // Message 0 reposts itself every 100 ms, so once sent the graph is invalidated on the main
    // thread at that rate. Senders remove any pending copy first and hide removes it, so at most
    // one loop runs.
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (mGraphicalView != null) {
                        mGraphicalView.invalidate();
                    }
                    mHandler.sendEmptyMessageDelayed(0, 100);
                    return;
                default:
                    super.handleMessage(msg);
                    return;
            }
        }
    };
    // Makes sure the zoom hint toast appears at most once for each page instance.
    private boolean bSHowMsg = false;

    /**
     * 是否允许变换X轴网格
     */
    private void SetAllowChangeXGrid(boolean isAllow, DefaultRenderer mRenderer) {
        isAllowChangeXGrid = isAllow;
        if (isAllowChangeXGrid) {
            // A new touch helper is built on each call and replaces the container's listener, so
            // it always targets the renderer of the current mode. When isAllow is false, no new
            // listener is set.
            DiagnoseGraphTouchUtil touchUtil = new DiagnoseGraphTouchUtil();
            touchUtil.setDefaultRenderer(mRenderer);
            touchUtil.setLestMoveDis(10f);
            touchUtil.setOnDiagnoseGraphTouchUtilListener(this);
            mContainer.setOnTouchListener(touchUtil);
        }
    }


    // In sample mode both stand-range views are forced visible. Otherwise they are hidden only if
    // setHaveStandValue did not ask for them, so turning sample mode off keeps that earlier
    // choice. The label text is refreshed in both cases.
    public void setSampleMakeAndData(boolean needCheckSampleDS, List<List<DsBean>> dataSampleStreamList) {
        this.needCheckSampleDS = needCheckSampleDS;
        if (needCheckSampleDS) {
            mTvstand_value.setVisibility(View.VISIBLE);
            standValue.setVisibility(View.VISIBLE);
        } else {
            if (!haveStandValue) {
                mTvstand_value.setVisibility(View.GONE);
                standValue.setVisibility(View.GONE);
            }
        }
        refreshStandValueTitle(needCheckSampleDS);
        this.dataSampleStreamList = dataSampleStreamList;
    }

    /**
     * 设置图形是否默认显示标准位
     *
     * @param bhave true为显示图位， false为不显示
     */
    public void setHaveStandValue(boolean bhave) {
        // Toggles only the value view. The label view mTvstand_value is changed only by
        // setSampleMakeAndData.
        haveStandValue = bhave;
        if (bhave) {
            standValue.setVisibility(View.VISIBLE);
        } else {
            standValue.setVisibility(View.GONE);
        }
    }


    // Builds the stand-range label text, with the sample-stream name in parentheses appended when
    // sample mode is on.
    private void refreshStandValueTitle(boolean bshowSampleDS) {
        String strShow = mContext.getString(R.string.tv_datastream_stand_range);
        if (bshowSampleDS) {
            strShow = mContext.getString(R.string.tv_datastream_stand_range) + "(" + mContext.getString(R.string.sample_datastream) + ")";
        }
        mTvstand_value.setText(strShow);
    }

    // The container must already hold the title row, the bottom caption row and the text views
    // looked up here. They are kept in fields because resetDataToShow removes every child and
    // later adds titleLayout, and bottomLayout in combined mode, back.
    public BlackBoxCombinedGrapPage(Context context, RelativeLayout container, boolean isRemoteUserFlag) {
        mContext = context;
        mGraphMargin[0] = 45;
        mContainer = container;
        mIsRemoteUserFlag = isRemoteUserFlag;
        titleLayout = (LinearLayout) mContainer.findViewById(R.id.ll_text_lis_title_layout);
        bottomLayout = (LinearLayout) mContainer.findViewById(R.id.bottom_show_title);
        title = (TextView) mContainer.findViewById(R.id.customCombine_single_grap_title);
        value = (TextView) mContainer.findViewById(R.id.customCombine_single_value);
        // On the matco default theme the value field is drawn without its own background.
        if (GDApplication.is_matco_DefaultTheme())
            value.setBackgroundColor(Color.TRANSPARENT);
        standValue = (TextView) mContainer.findViewById(R.id.customCombine_standValue);
        mTvstand_value = (TextView) mContainer.findViewById(R.id.custom_stand_value);
        unit = (TextView) mContainer.findViewById(R.id.customCombine_unit);
    }

    // Shows the zoom hint toast once, then sets bSHowMsg so later calls do nothing.
    private void showMsgForZooom() {
        if (!bSHowMsg) {
            NToast.shortToast(mContext, R.string.tv_datastream_support_zoom);
            bSHowMsg = true;
        }
    }

    /**
     * 设置图形显示状态变化的回调
     */
    public void setOnGraphVisibleChangedListener(OnSingleLargeGraphVisibleChangeListener listener) {
        mVisibleListener = listener;
    }

    @SuppressWarnings("deprecation")
    public void resetDataToShow(int streamCount, boolean isAllowChangeXGrid) {
        // Removing every child drops the previous graph view, gauge overlay and zoom buttons. Only
        // the views held in fields can be added back afterwards.
        mContainer.removeAllViews();
        // A count of 0 is treated as 1 and builds the single graph. For example, 0 or 1 gives
        // single mode and 3 gives a combined graph with three series.
        if (streamCount == 0)
            mStreamCount = 1;
        else
            mStreamCount = streamCount;

        if (mStreamCount == 1) {
            // Clears the text left over from a previous stream before the single graph is rebuilt.
            title.setText("");
            unit.setText("");
            value.setText("");
            standValue.setText("");
            initSingleGraphView(isAllowChangeXGrid);
        } else {
            // The layer exists only if single mode was built earlier. Switching to combined mode
            // resets its lines and clears isSetMaxMin, so the next single-mode session starts
            // without limits.
            if (mRefLineLayer != null) {
                isSetMaxMin = false;
                mRefLineLayer.resetReferenceLine(false);
            }
            initCombinedGraphView(isAllowChangeXGrid);
        }
    }

    /**
     * 初始化单路流图
     */
    @SuppressWarnings("deprecation")
    public void initSingleGraphView(boolean isAllowChangeXGrid) {
        mDSRenderer = new DataStreamSeriesRenderer();
        mXYSeries = new XYSeries("");
        // This task is stored so unload can cancel it. No timer is created in this method.
        timerTask = new TimerTask() {
            @Override
            public void run() {
                mGraphicalView.repaint();
            }
        };

        titleLayout.setVisibility(View.VISIBLE);
        // The renderer must be fully configured before the chart is built on it. The call also
        // adds the one series renderer and records the starting Y range.
        initDataStreamSeriesRenderer();
        mChart = new DataStreamChart(mDSRenderer, mXYSeries);
        mGraphicalView = new DataStreamGraphicalView(mContext, mChart);
        // The wrapper pairs the view with its renderer. It is passed as the measure subject to the
        // gauge layout and to every reference-line call below.
        mChartWrapper = new ChartWrapper(mGraphicalView, mDSRenderer);
        mContainer.addView(titleLayout);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // The graph view is placed under the title row by id, so titleLayout must be added to the
        // container first.
        params.addRule(RelativeLayout.BELOW, R.id.ll_text_lis_title_layout);
        mContainer.addView(mGraphicalView, params);

        LayoutInflater inflater = LayoutInflater.from(mContext);
        // The gauge overlay shares the graph's layout params, so it sits on top of the graph. Its
        // horizontal padding uses the left and right chart margins.
        mRefLineGaugeLayout = (SlideGaugeLayout) inflater.inflate(R.layout.layer_reference_line, null);
        mRefLineGaugeLayout.setPadding(mGraphMargin[1], 0, mGraphMargin[3], 0);
        mContainer.addView(mRefLineGaugeLayout, params);
        mRefLineGaugeLayout.setMeasureSubject(mChartWrapper);

        mRefLineLayer = new ReferenceLineLayer(mRefLineGaugeLayout, mContext);
        // Starts the layer reset with false, the same state hide returns it to.
        mRefLineLayer.resetReferenceLine(false);
        mRefLineLayer.setOnLineLayerCursorChangeListener(this);
        // Any earlier player is released before a new one is created, so repeated resets do not
        // keep several players alive.
        if (mMediaPlayer != null)
            mMediaPlayer.release();
        mMediaPlayer = MediaPlayer.create(mContext, R.raw.waring);

        // Hands the single renderer to the touch helper when X-grid changes are allowed.
        SetAllowChangeXGrid(isAllowChangeXGrid, mDSRenderer);
    }


    // Inflates the Y and X zoom overlays over the container and wires all four buttons to one
    // listener. checkZoomStatus reads the button fields set here, so it must come after this
    // method.
    private void addZoomButtons(RelativeLayout.LayoutParams params) {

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


    // Y zoom works on the view alone, while X zoom also needs the renderer of the current mode.
    // The enabled states are refreshed after each click.
    private View.OnClickListener mOnClickLister = new View.OnClickListener() {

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

    // The zoom buttons are looked up only in addZoomButtons, so this needs that to have run first. X
    // zoom out stops at the max graph FPS range, and X zoom in stops at the max data stream range.
    void checkZoomStatus() {
        tv_zoom_y_out.setEnabled(DataStreamUpdatingUtils.currentYLevel != DataStreamUpdatingUtils.MAX_Y_LEVEL);
        tv_zoom_y_in.setEnabled(DataStreamUpdatingUtils.currentYLevel != DataStreamUpdatingUtils.MIN_Y_LEVEL);

        DefaultRenderer dr;
        if (mStreamCount == 1) {
            dr = mDSRenderer;
        } else {
            dr = mRenderer;
        }

        tv_zoom_x_out.setEnabled(GraphConfiguration.getMaxGraphFPSNum() != dr.getXGridRange());
        tv_zoom_x_in.setEnabled(GraphConfiguration.getMaxDataStreamNum() != dr.getXGridRange());
    }

    /**
     * 初始化联合曲线，1至8路
     */
    @SuppressWarnings("deprecation")
    private void initCombinedGraphView(boolean isAllowChangeXGrid) {
        // The renderer is created with one scale per stream, so each series can have its own Y
        // axis.
        mRenderer = new XYMultipleSeriesRenderer(mStreamCount);
        mDataSet = new XYMultipleSeriesDataset();
        mChart = new CombineDataStreamChart(mRenderer, mDataSet);

        mGraphicalView = new DataStreamGraphicalView(mContext, mChart);

        // Any timer from an earlier combined build is cancelled before it is replaced.
        if (mTimer != null)
            mTimer.cancel();
        mTimer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                mGraphicalView.repaint();
            }
        };
        // The renderer must be set up before the series. initSeries adds one empty series per
        // stream, so getSeriesAt(i) in updateDataStream finds an entry for every index.
        initRenderer(mRenderer);
        initSeries();

        mContainer.addView(titleLayout);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.BELOW, R.id.ll_text_lis_title_layout);
        // The graph fills the space between the title row and the caption row. Its ABOVE rule
        // refers to bottomLayout's id, and bottomLayout is added right after the graph.
        params.addRule(RelativeLayout.ABOVE, R.id.bottom_show_title);
        params.setMargins(0, 10, 0, 10);

        mGraphicalView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.faxian_bg));

        mContainer.addView(mGraphicalView, params);
        mContainer.addView(bottomLayout);

        SetAllowChangeXGrid(isAllowChangeXGrid, mRenderer);
    }

    // Visibility is read from the container, which show and hide toggle.
    public boolean isShowing() {
        return mContainer.getVisibility() == View.VISIBLE;
    }

    /**
     * 初始化用于绘制联合曲线的设置
     */
    @SuppressWarnings("deprecation")
    private void initRenderer(XYMultipleSeriesRenderer renderer) {
        renderer.setAntialiasing(true);
        renderer.setBackgroundColor(Color.TRANSPARENT);
        renderer.setApplyBackgroundColor(true);

        // Legend size is given as 14sp and converted to pixels. The other text sizes below are
        // passed as raw 16.
        float legendTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, mContext.getResources().getDisplayMetrics());

        renderer.setLegendTextSize(legendTextSize);
        renderer.setAxisTitleTextSize(16);
        renderer.setChartTitleTextSize(16);
        renderer.setLabelsTextSize(16);

        // The margins follow the axis tables. Up to four streams put two axes on each side, so 70
        // is enough on both sides. Five or more put four axes on the left, so the left margin
        // becomes 210. The right side holds one or two axes for five or six streams, and three or
        // four axes only above six, so the right margin becomes 210 only then.
        int left = 70;
        int right = 70;
        if (mStreamCount > 4) {
            left = 210;
            if (mStreamCount > 6) {
                right = 210;
            }
        }

        // Margin order is top, left, bottom, right.
        renderer.setMargins(new int[]{30, left, 30, right});
        renderer.setmLegendMarginTop(60);
        renderer.setDynamicShowOverrideText(true);

        //设置X轴颜色
        renderer.setXAxisColor(Color.argb(mContext.getResources().getInteger(R.integer.combined_graph_Xaxes_alpha),
                mContext.getResources().getInteger(R.integer.combined_graph_Xaxes_red),
                mContext.getResources().getInteger(R.integer.combined_graph_Xaxes_green),
                mContext.getResources().getInteger(R.integer.combined_graph_Xaxes_blue)));


        //设置坐标轴颜色
        renderer.setAxesColor(Color.BLACK);
        //设置to be used for all Y-axes of the renderer.
        renderer.setYAxisColor(Color.BLACK);

        if (GDApplication.is_matco_DefaultTheme()) {
            renderer.setLabelsColor(Color.WHITE);
            renderer.setXLabelsColor(Color.WHITE);
        } else {
            renderer.setLabelsColor(Color.BLACK);
            renderer.setXLabelsColor(Color.argb(mContext.getResources().getInteger(R.integer.combined_graph_XLables_alpha),
                    mContext.getResources().getInteger(R.integer.combined_graph_XLables_red),
                    mContext.getResources().getInteger(R.integer.combined_graph_XLables_green),
                    mContext.getResources().getInteger(R.integer.combined_graph_XLables_blue)));

        }
        //交叉线颜色 ,网格
        renderer.setGridColor(Color.argb(mContext.getResources().getInteger(R.integer.combined_graph_grid_alpha),
                mContext.getResources().getInteger(R.integer.combined_graph_grid_red),
                mContext.getResources().getInteger(R.integer.combined_graph_grid_green),
                mContext.getResources().getInteger(R.integer.combined_graph_grid_blue)));


        //X轴标签个数
        renderer.setXLabels(18);
        //X轴标签之间小格个数
        renderer.setInnerXLabels(10);
        //Y轴坐标个数
        renderer.setYLabels(6);
        //Y轴标签之间小格个数
        renderer.setYInnerLabels(5);
        //设置Y轴坐标内边距
        renderer.setYLabelsPadding(2);
        //x轴标签角度
        renderer.setXLabelsAngle(30);
        //X，Y轴的刻度是否可见。
        renderer.setShowTickMarks(false);
        //是否在图上显示网格。
        renderer.setShowGrid(true);
        //Y轴最大最小范围
        renderer.setYAxisMin(0);
        // Starting Y range before the first update sets axes per series.
        renderer.setYAxisMax(6);
        //设置X轴的范围
        renderer.setXAxisMin(0);
        // The X axis starts out spanning one full window of getMaxGraphFPSNum points. XGridRange
        // is set to the same value, and resetData uses it as the window length.
        renderer.setXAxisMax(GraphConfiguration.getMaxGraphFPSNum());
        //设置X轴显示个数范围

        renderer.setXGridRange(GraphConfiguration.getMaxGraphFPSNum());

        //Y轴坐标格式
        NumberFormat format = NumberFormat.getInstance();
        // Turns off grouping, so a value such as 1500 shows without a separator.
        format.setGroupingUsed(false);
        //X轴（时间轴）坐标格式
        NumberFormat formatX = NumberFormat.getInstance();
        // X labels are time indices and are shown as whole numbers.
        formatX.setMaximumFractionDigits(0);
        renderer.setXLabelFormat(formatX);

        //不在Y轴坐标显示单位
        renderer.setShowUnit(false);

        for (int i = 0; i < mStreamCount; i++) {
            // The color is chosen by index. The same index drives the Y label color here and the
            // caption color and background in GetTvBackgrond, so a series, its axis and its
            // caption match.
            int color = GraphConfiguration.getPaintColor(i);
            XYSeriesRenderer r = new XYSeriesRenderer();
            r.setColor(color);
            r.setLineWidth(4);

            //设置Y轴标签的格式
            renderer.setYLabelFormat(format, i);
            //设置to be used in the Y labels of the i-th series renderer.
            renderer.setYLabelsColor(i, color);
            //设置Y轴的位置
            if (mStreamCount < 5) {
                renderer.setYAxisAlign(yAxisAlignTable[i], i);
            } else {
                renderer.setYAxisAlign(yAxisAlignTable8[i], i);
            }
            //设置Y轴标签的对齐方式
            renderer.setYLabelsAlign(yLabelsAlignTable[i], i);

            // Series renderers are added in index order, so renderer i lines up with series i in
            // mDataSet.
            renderer.addSeriesRenderer(r);
        }

    }

    /**
     * 初始化联合曲线数据集
     */
    private void initSeries() {
        for (int i = 0; i < mStreamCount; i++) {
            XYSeries series = new XYSeries("");
            mDataSet.addSeries(series);
        }

        // The first repaint is delayed by 100 ms on a separate thread. By then the rest of
        // initCombinedGraphView has normally added the view to the container.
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

    /**
     * 获取流图视图
     */
    public DataStreamGraphicalView getGraphView() {
        return mGraphicalView;
    }

    /**
     * 更新数据流显示，传入所有的数据流
     */
    public synchronized void updateDataStream(List<List<DsBean>> dataAllList, long times, SerializableMap translationMap) {

        // Every stream needs its own list, so fewer lists than streams skips the whole update
        // without a repaint. For example, 3 streams with 2 lists returns here.
        if (dataAllList == null || dataAllList.size() < mStreamCount){
            return;
        }


        // Applies the app's measurement setting before any sample value is read.
        MeasureConversion.convertMeasure(Tools.getApplicationMeasuresion(mContext), null);


        if (mStreamCount != 1) {
            // In combined mode the title row is hidden. The caption row is cleared and rebuilt on
            // every update, with one text view appended per stream in index order.
            titleLayout.setVisibility(View.GONE);

            tvParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

            tvParams.setMargins(40, 10, 40, 10);
            bottomLayout.removeAllViews();

            for (int i = 0; i < mStreamCount; i++) {
                XYSeries dataset = mDataSet.getSeriesAt(i);

                List<DsBean> dataList = dataAllList.get(i + 0);

                // A null or empty list ends the loop. Later streams keep their previous points and
                // get no caption, so with 3 streams and an empty list at index 1, only stream 0 is
                // updated and captioned.
                if (dataList != null && !dataList.isEmpty()) {
                    // The newest sample supplies the caption text and the axis title for this
                    // stream.
                    DsBean dataItem = dataList.get(dataList.size() - 1);
                    resetTitleAndUnit(mRenderer, dataset, i, dataItem, translationMap);
                    if (mRenderer.getYLabelMap(i).size() != 0)
                        mRenderer.getYLabelMap(i).clear();

                    // An empty unit marks the stream as text. Its values go through
                    // addTextDataItem using this stream's String-to-Integer label map. A unit
                    // means a numeric series with its own axis reset.
                    if (dataItem != null && StringUtils.isEmpty(dataItem.getUnit())) {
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
                } else {
                    break;
                }


            }
        } else {
            // Single mode uses only the first list. updateData also checks the limits and plays
            // the alarm.
            updateData(dataAllList.get(0), times, translationMap);
        }
        // Repaints once after every stream has been updated.
        mGraphicalView.repaint();
    }

    @SuppressLint("NewApi")
    private void setAllTVFontColor(int colorTitle, int colorValue, int ColorStandValue,
                                   boolean showRed) {
        // When showRed is set, title, unit and stand value all take the value color. Every call in
        // this page passes false.
        title.setTextColor(showRed ? colorValue : colorTitle);
        value.setTextColor(colorValue);
        value.setTypeface(Typeface.DEFAULT);
        unit.setTextColor(showRed ? colorValue : ColorStandValue);
        standValue.setTextColor(!showRed ? ColorStandValue : colorValue);
    }

    /**
     * 显示标题
     */
    private void showTitleHasMatchSampleDS(DsBean dataList, double db_max, double db_min) {
        // Places the reference lines from the sample range only the first time, while no limits
        // are set yet.
        if (!isSetMaxMin) {
            SetMaxMin(db_max, db_min);
        }

        double value = 0;
        try {
            // A value that cannot be parsed stays at 0 and is still compared against the range.
            value = Double.parseDouble(dataList.getValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean bSampleRed = false;
        // Red when the value is outside min..max. For example, with min 10 and max 20, a value of
        // 25 or 5 turns red, and 10 or 20 does not.
        if (db_max < value || db_min > value) {
            bSampleRed = true;
        }
        int textColor = Color.rgb(49, 49, 49);
        if (GDApplication.is_matco_DefaultTheme())
            textColor = Color.WHITE;

        // "0.##" drops trailing zeros, so min 3.0 and max 12.5 are shown as "3 - 12.5".
        standValue.setText(new DecimalFormat("0.##").format(db_min) + " - " + new DecimalFormat("0.##").format(db_max));

        standValue.setActivated(true);
        if (bSampleRed) {
            setAllTVFontColor(textColor, Color.rgb(231, 57, 56), textColor, false);
        } else {
            setAllTVFontColor(textColor, mContext.getResources().getColor(R.color.datastream_show_value), textColor, false);
        }
    }

    private void showTitle(DsBean dataList) {
        int textColor = Color.rgb(49, 49, 49);
        if (GDApplication.is_matco_DefaultTheme())
            textColor = Color.WHITE;
        // A value equal to "1", compared ignoring case, is shown in red. Any other value,
        // including null, uses the normal value color.
        if (dataList.getValue() != null && dataList.getValue().compareToIgnoreCase("1") == 0) {

            setAllTVFontColor(textColor, Color.rgb(231, 57, 56), textColor, false);
        } else {
            setAllTVFontColor(textColor, mContext.getResources().getColor(R.color.datastream_show_value), textColor, false);
        }

    }

    /**
     * 更新指定路的数据
     *
     * @param dataset 数据流数据集
     * @param times   时间
     * @param datas   数据链表对象  原始数据
     */
    private void resetData(XYSeries dataset, double times, List<DsBean> datas) {
        // Keeps only the newest XGridRange samples and numbers them from the start of the visible
        // time window. For example, with a range of 100, times 250 and 300 samples, the window
        // starts at 150 and samples 200..299 are drawn at x 150..249. When times is no more than
        // the range, x starts at 0. A value that cannot be parsed is drawn at y 0.
        dataset.clear();//清空数据集

        int iCount = mRenderer.getXGridRange();

        boolean bFull = times > iCount ? true : false;
        int iStartTime = (int) (bFull ? times - iCount : 0);

        int iDataCount = datas.size();
        int iStartPos = 0;
        if (iDataCount > iCount) {
            iStartPos = iDataCount - iCount;
        }

        // 生成数据集合
        for (int i = iStartPos; i < iDataCount; i++) {
            double d = (double) (iStartTime + i - iStartPos);
            try {
                dataset.add(d, Double.parseDouble(datas.get(i).getValue()));
            } catch (Exception e) {
                e.printStackTrace();
                dataset.add((double) (iStartTime + i - iStartPos), 0);
            }
        }
    }

    /**
     * 更新指定路的文本数据
     */
    private void resetTextData(Map<String, Integer> textValueMap,
                               XYSeries dataSet, double times, List<DsBean> dataList) {

        // Uses the same window as resetData: the newest timeRange samples are placed from times -
        // timeRange, or from 0 before the window fills. Each value is handed to addTextDataItem
        // with the stream's label map instead of being parsed.
        int timeRange = mRenderer.getXGridRange();

        dataSet.clear();
        boolean bFull = times > timeRange ? true : false;

        int idatacount = dataList.size();
        int iStartTime = (int) (bFull ? times - timeRange : 0);

        int iStartPos = 0;
        if (idatacount > timeRange) {
            iStartPos = idatacount - timeRange;
        }

        for (int i = iStartPos; i < idatacount; i++) {
            DataStreamUpdatingUtils.addTextDataItem(dataSet, textValueMap, iStartTime + i - iStartPos, dataList.get(i).getValue());
        }

    }

    /**
     * 重新设置某路的标题和单位信息
     *
     * @param index       0..7
     * @param dataItem    该路最新数据
     */
    private void resetTitleAndUnit(XYMultipleSeriesRenderer renderer,
                                   XYSeries dataSet, int index, DsBean dataItem, SerializableMap translationMap) {
        // A translated name replaces the raw name only when the map holds a non-empty entry for
        // it.
        String title = dataItem.getName();
        if (translationMap != null && translationMap.getMap() != null) {
            if (!TextUtils.isEmpty((CharSequence) translationMap.getMap().get(dataItem.getName()))) {
                title = translationMap.getMap().get(dataItem.getName());
            } else {
                title = dataItem.getName();
            }
        }
        String value = dataItem.getValue();
        String unit = dataItem.getUnit();

        StringBuilder sb = new StringBuilder();
        // Caption text is value, unit and trimmed name, joined by spaces, for example "12.5 V
        // Voltage".
        sb.append(value).append(" ").append(unit).append(" ").append(title.trim());

        // 如果为单路数据流则设置该路的名称和单位
        if (mStreamCount == 1) {
            this.title.setText(title);
            this.unit.setText(unit);
            this.value.setText(value);
            if (haveStandValue) {
                standValue.setText(dataItem.getValue());
                showTitle(dataItem);
            }
            titleLayout.setVisibility(View.VISIBLE);
        } else {
            if (titleLayout.getVisibility() == View.VISIBLE) titleLayout.setVisibility(View.GONE);
        }
        // The unit becomes the title of this stream's Y axis, and a caption view is added to the
        // bottom row.
        renderer.setYTitle(unit, index);
        GetTvBackgrond(sb.toString(), index);
    }

    private DsBean getSampleDSByID(String id) {
        // Returns null when no sample list has been set or it is empty.
        if (dataSampleStreamList == null || dataSampleStreamList.size() == 0) {
            return null;
        }

        for (int i = 0; i < dataSampleStreamList.size(); i++) {
            if (dataSampleStreamList.get(0).get(i).getValue().equals(id)) {
                return dataSampleStreamList.get(0).get(i);
            }
        }

        return null;
    }

    /**
     * @param string   显示的文字
     * @param position 0-7
     */
    private void GetTvBackgrond(String string, int position) {
        // Creates a new caption view on each call, so bottomLayout must be cleared before each
        // round. The view is added with tvParams, which updateDataStream sets up first.
        TextView tv = new TextView(mContext);

        tv.setText(string);
        tv.setTextColor(GraphConfiguration.getPaintColor(position));
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundResource(GraphConfiguration.getPaintBg(position)); //不同坐标系的底色

        // Padding is 20dp on the left and 10dp on the other sides. Both values come from dimension
        // resources.
        int left = mContext.getResources().getDimensionPixelSize(R.dimen.dp_20);
        int other = mContext.getResources().getDimensionPixelSize(R.dimen.dp_10);
        tv.setPadding(left, other, other, other);
        // TextView.setTextSize takes sp by default, so this is 14sp.
        tv.setTextSize(14);
        tv.setSingleLine();
        bottomLayout.addView(tv, tvParams);
    }

    /**
     * 清空数据
     */
    private synchronized void unload() {
        // Empties every series and repaints the empty chart, then stops both refresh timers. It
        // reads mDataSet, timerTask and mChart without null checks, and hide checks only mDataSet
        // before calling it.
        for (int i = 0; i < mDataSet.getSeriesCount(); i++) {
            mDataSet.getSeriesAt(i).clear();
        }
        mGraphicalView.repaint();

        timerTask.cancel();

        mChart.stopRefreshTimer();
    }

    /**
     * 隐藏数据界面
     */
    public void hide() {
        // Resets the shared zoom state, hides the container and ends the invalidate loop before
        // clearing data. The reference lines are reset and isSetMaxMin is cleared, so the next
        // single graph starts without limits.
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

    /**
     * 显示联合曲线界面
     */
    public void show() {
        // The container becomes visible before the refresh loops start.
        mContainer.setVisibility(View.VISIBLE);
        refreshChart();
    }

    /**
     * 刷新图表
     */
    public void refreshChart() {
        // Starts the 100 ms invalidate loop and the chart's own timer. hide stops the loop and
        // unload stops the chart timer.
        mHandler.removeMessages(0);
        mHandler.sendEmptyMessage(0);
        mChart.startTimer();
    }

    /**
     * 单击事件回调
     */
    public void OnSingleClickListener(View view) {

    }

    // 按下事件回调
    public void onACTION_DOWNListener(View view, boolean bDown) {
    }

    /**
     * 是否正在设置最大和最小值
     *
     * @return true表示正在设置
     */
    public boolean IsSettingMaxMin() {
        // True once SetMaxMin has placed both lines. hide and switching to combined mode set it
        // back to false.
        return isSetMaxMin;
    }

    /**
     * 获取当前设置的最大值
     */
    public double getMaxLineValue() {
        return mMaxLineValue;
    }

    /**
     * 获取当前设置的最小值
     */
    public double getMinLineValue() {
        return mMinLineValue;
    }

    /**
     * 外部接口 设置最大值和最小值
     *
     * @param maxValue 最大值
     * @param minValue 最小值
     */
    public void SetMaxMin(double maxValue, double minValue) {
        // Order matters here. The layer is reset first, then both limits are stored and drawn with
        // bNeedCheck false, so neither clamps against the other. The layer then gets the pair, the
        // flag is set, and the invalidate loop restarts so the new lines are drawn.
        mRefLineLayer.resetReferenceLine(true);

        setMaxLineValue(maxValue, true, false);
        setMinLineValue(minValue, true, false);
        mRefLineLayer.SetMaxMin(mChartWrapper, maxValue, minValue);
        isSetMaxMin = true;
        mHandler.removeMessages(0);
        mHandler.sendEmptyMessage(0);
    }

    /**
     * 设置最大值
     */
    private void setMaxLineValue(double value, boolean bNeedSetLine, boolean bNeedCheck) {
        // The value is rounded through the layer's formatter and parsed back, so the stored limit
        // matches the displayed precision.
        String strValue = mRefLineLayer.mDF.format(value);

        double dbSetValue = Double.parseDouble(strValue);
        if (isSetMaxMin) {
            if (bNeedCheck) {
                // Once limits exist, a checked max cannot fall below the min. For example, with
                // min 10, a drag of max to 8 stores 10.
                if (dbSetValue > mMinLineValue) {
                } else {
                    dbSetValue = mMinLineValue;
                }
            }
        }

        mMaxLineValue = dbSetValue;

        // The line is checked against the visible range and then moved to the stored value.
        if (bNeedSetLine) {
            mRefLineLayer.checkValueCanShow(mChartWrapper, mNoMaxLine, dbSetValue);
            mRefLineLayer.setReferenceLineValue(mChartWrapper, dbSetValue, mNoMaxLine, true);
        }
    }

    /**
     * 设置最小值
     */
    private void setMinLineValue(double value, boolean bNeedSetLine, boolean bNeedCheck) {
        String strValue = mRefLineLayer.mDF.format(value);

        double dbSetValue = Double.parseDouble(strValue);
        // A checked min cannot rise above the max. For example, with max 20, a request of 25
        // stores 20.
        if (isSetMaxMin && bNeedCheck) {
            if (dbSetValue < mMaxLineValue) {
            } else {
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
     * 设置单路数据流图的样式
     */
    private void initDataStreamSeriesRenderer() {
        // Matco builds draw the single graph on a transparent background, and other builds draw it
        // on white.
        if (GDApplication.is_matco()) {
            //设置透明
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

        mDSRenderer.setAxesColor(Color.argb(mContext.getResources().getInteger(R.integer.graph_axes_alpha),
                mContext.getResources().getInteger(R.integer.graph_axes_red),
                mContext.getResources().getInteger(R.integer.graph_axes_green),
                mContext.getResources().getInteger(R.integer.graph_axes_blue)));
        mDSRenderer.setGridColor(Color.argb(mContext.getResources().getInteger(R.integer.graph_grid_alpha),
                mContext.getResources().getInteger(R.integer.graph_grid_red),
                mContext.getResources().getInteger(R.integer.graph_grid_green),
                mContext.getResources().getInteger(R.integer.graph_grid_blue)));

        if (GDApplication.is_matco_DefaultTheme()) {
            mDSRenderer.setLabelsColor(Color.WHITE);
            mDSRenderer.setXLabelsColor(Color.WHITE);
            mDSRenderer.setYLabelsColor(Color.WHITE);
        } else {
            mDSRenderer.setLabelsColor(Color.BLACK);
            mDSRenderer.setYLabelsColor(Color.argb(mContext.getResources().getInteger(R.integer.graph_XLables_alpha),
                    mContext.getResources().getInteger(R.integer.graph_XLables_red),
                    mContext.getResources().getInteger(R.integer.graph_XLables_green),
                    mContext.getResources().getInteger(R.integer.graph_XLables_blue)));
            mDSRenderer.setXLabelsColor(Color.argb(mContext.getResources().getInteger(R.integer.graph_YLables_alpha),
                    mContext.getResources().getInteger(R.integer.graph_YLables_red),
                    mContext.getResources().getInteger(R.integer.graph_YLables_green),
                    mContext.getResources().getInteger(R.integer.graph_YLables_blue)));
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
        // The X axis starts out spanning one window, and updateData uses XGridRange as its window
        // length.
        mDSRenderer.setXAxisMax(GraphConfiguration.getMaxGraphFPSNum());
        mDSRenderer.setXGridRange(GraphConfiguration.getMaxGraphFPSNum());

        mDSRenderer.setYAxisMin(0);
        // Starting Y range of 0 to 1500. It is recorded below as the first baseline for moving the
        // reference lines.
        mDSRenderer.setYAxisMax(1500);

        mDSRenderer.setShowLegend(false);

        XYSeriesRenderer r = new XYSeriesRenderer();
        r.setShowLegendItem(false);
        r.setLineWidth(4);

        mDSRenderer.addSeriesRenderer(r);

        // Saves the starting range, so updateData can detect the first rescale done by resetAxis.
        mLatestRendererYMin = mDSRenderer.getYAxisMin();
        mLatestRendererYMax = mDSRenderer.getYAxisMax();
    }

    // Cursor moves go through the checked path, so dragging one line past the other clamps at the
    // other line's value.
    public void OnLineLayerCursorChanged(int type, double value) {
        if (type == mNoMaxLine) {
            setMaxLineValue(value, true, true);
        } else if (type == mNoMinLine) {
            setMinLineValue(value, true, true);
        }
    }

    @SuppressWarnings("unused")
    private double stringToDouble(NumberFormat nf, String s) {
        // Parses with the default locale when no format is given, so "1,5" becomes 1.5 under a
        // comma-decimal locale. A parse failure returns 0.
        if (nf == null) {
            nf = NumberFormat.getInstance(Locale.getDefault());
        }
        double d = 0.0;
        try {
            d = nf.parse(s).doubleValue();
        } catch (ParseException e) {
            e.printStackTrace();
            d = 0;
        }

        return d;
    }

    /**
     * 更新单路数据流
     */
    public void updateData(List<DsBean> dataListSrc, long times, SerializableMap translationMap) {
        // Holds the lock of the series object while the series is rebuilt and the title views and
        // axes are updated.
        synchronized (mXYSeries) {
            mTimes = times;

            int timeRange = mDSRenderer.getXGridRange();

            boolean bFull = mTimes > timeRange ? true : false;
            // Start of the visible X window. For example, with a range of 100 and times 250, it is
            // 150, and before the window fills it is 0.
            long iStartTime = bFull ? mTimes - timeRange : 0;

            mXYSeries.clear();
            // The series is cleared before this check, so empty input leaves an empty graph. The
            // method returns before the repaint at its end.
            if (dataListSrc == null || dataListSrc.isEmpty()) {
                return;
            }

            List<DsBean> dataList = dataListSrc;

            // The unit comes from the newest sample and the title from the first sample's name.
            String unit = dataList.get(dataList.size() - 1).getUnit();

            // A unit of exactly three spaces is kept as it is and stays non-empty, so it takes the
            // numeric path. Any other unit is trimmed, so " " becomes "" and takes the text path.
            if (unit != null && unit.equals("   ") == false)
                unit = unit.trim();
            String title;
            if (translationMap != null) {
                if (translationMap.getMap() != null && translationMap.getMap().get(dataList.get(0).getName()) != null)
                    title = translationMap.getMap().get(dataList.get(0).getName()).trim();
                else
                    title = dataList.get(0).getName().trim();
            } else {
                title = dataList.get(0).getName().trim();
            }

            this.title.setText(title);//数据名称

            if (unit != null)
                this.unit.setText(unit);//数据单位

            value.setText(dataList.get(dataList.size() - 1).getValue());

            if (haveStandValue) {
            }

            titleLayout.setVisibility(View.VISIBLE);

            if (mDSRenderer.getYLabelMap().size() != 0)
                mDSRenderer.getYLabelMap().clear();

            // A null or empty unit draws the stream as text, using the renderer's label map and
            // the same window as the numeric path.
            if (unit == null || unit.isEmpty()) {
                Map<String, Integer> textValueMap = mDSRenderer.getYLabelMap();
                int idatasize = dataList.size();
                int iStartPos = 0;
                if (idatasize > timeRange) {
                    iStartPos = idatasize - timeRange;
                }
                for (int i = iStartPos; i < idatasize; i++) {
                    DataStreamUpdatingUtils.addTextDataItem(mXYSeries, textValueMap, i + iStartTime - iStartPos, dataList.get(i).getValue());
                }
                DataStreamUpdatingUtils.resetTextDataStreamAxis(mDSRenderer, mXYSeries, mTimes);
            } else {

                int idatasize = dataList.size();
                int iStartPos = 0;
                if (idatasize > timeRange) {
                    iStartPos = idatasize - timeRange;
                }
                // Numeric path: each sample in the window is parsed, and a value that cannot be
                // parsed is drawn at y 0.
                for (int i = iStartPos; i < idatasize; i++) {
                    try {
                        mXYSeries.add((double) (i + iStartTime - iStartPos), Double.parseDouble(dataList.get(i).getValue()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        mXYSeries.add((double) (i + iStartTime - iStartPos), 0);
                    }
                }

                // Only the newest sample is checked against the limits, and only after limits have
                // been set.
                if (dataList.size() != 0) {
                    if (isSetMaxMin)
                        checkNumber(dataList.get(dataList.size() - 1).getValue());
                }

                DataStreamUpdatingUtils.resetAxis(mDSRenderer, mXYSeries, mTimes);
                // If resetAxis changed the Y range, SetMaxMin places the lines again at the same
                // stored values, and the new range becomes the baseline. For example, a rescale
                // from 0..1500 to 0..3000 moves both lines once.
                if (isSetMaxMin) {
                    if (mLatestRendererYMax != getYAxisMax() || mLatestRendererYMin != getYAxisMin()) {
                        //Y轴范围变化后重新设置参考线
                        SetMaxMin(mMaxLineValue, mMinLineValue);
                        mLatestRendererYMax = getYAxisMax();
                        mLatestRendererYMin = getYAxisMin();
                    }
                }
            }
        }
        // Repaints after the lock is released.
        mGraphicalView.repaint();

    }

    // Plays the warning when the value is outside the limits or cannot be parsed. For example,
    // with max 20 and min 10, both "25" and "abc" trigger it.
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
     * 播放报警声音
     */
    public void playSounds(int number) {
        // Starts the warning clip created in initSingleGraphView, so single mode must have been
        // built before this is called.
        mMediaPlayer.start();
    }

    // Reads the single-mode renderer's current Y range, which resetAxis may have changed since the
    // last update.
    public double getYAxisMax() {
        return mDSRenderer.getYAxisMax();
    }

    public double getYAxisMin() {
        return mDSRenderer.getYAxisMin();
    }
}

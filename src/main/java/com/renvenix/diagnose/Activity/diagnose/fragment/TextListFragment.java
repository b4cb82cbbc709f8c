/*
 * Shows diagnostic data-stream readings as a paged pull-to-refresh list, with a single large graph
 * and a custom combined graph that can be laid over it. New readings arrive through
 * updateDataStream, which keeps the full history per stream and the latest value of each stream.
 * It then either feeds whichever graph is showing or cuts the latest values down to the current
 * page for the list adapter. Paging is driven by pull gestures, remote scroll events and
 * onPageSelected, and every page change re-slices the stored data. A parent fragment, set through
 * setFragment, is sent key codes that mirror each change of view state. The back key closes
 * overlays one at a time.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.adapter.DataStreamShowListAdapter;
import com.renvenix.diagnose.Activity.diagnose.adapter.ViewPagerAdapter;
import com.renvenix.diagnose.Activity.diagnose.datastream.CustomCombinedGrapPage;
import com.renvenix.diagnose.Activity.diagnose.datastream.ICallKeyDownFragment;
import com.renvenix.diagnose.Activity.diagnose.datastream.SingleLargeGraph;
import com.renvenix.diagnose.Activity.diagnose.view.DataStreamDrawerFragment;
import com.renvenix.diagnose.Activity.diagnose.view.DataStreamDrawerManager;
import com.renvenix.diagnose.Common.DataStreamConfiguration;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.diagnose.GraphConfiguration;
import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.dialog.SetMaxMinValue;
import com.renvenix.diagnose.widget.view.CustomViewPager;
import com.renvenix.diagnose.widget.view.pulltorefresh.PullToRefreshBase;
import com.renvenix.diagnose.widget.view.pulltorefresh.PullToRefreshListView;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.diagnosemodule.bean.BasicSampleDataStreamBean;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.diagnosemodule.wiget.NToast;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.remotediag.RemotePerformClick;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;

/**
 * TextList fragment
 *
 */
public class TextListFragment extends BaseDataStreamShowingFragment implements
        DataStreamDrawerManager.DataStreamDrawerDataChangeListener, AdapterView.OnItemClickListener,
        DataStreamShowListAdapter.GraphBtnClickCallBack,
        SingleLargeGraph.OnSingleLargeGraphVisibleChangeListener, ViewPager.OnPageChangeListener,
        ICallKeyDownFragment {
    private final String TAG = TextListFragment.class.getSimpleName();
    /**
     * The list that shows the current page; its pull mode encodes which page directions are still
     * open (pull down for previous, pull up for next).
     */
    PullToRefreshListView tempListView;
    private ViewPagerAdapter mViewPagerAdapter = null;
    /**
     * Total number of streams; it comes from the arguments and is replaced by the latest data size
     * when a type "810" stream changes length.
     */
    private int mDataStreamCount = 0;
    /**
     * Zero-based small page index; multiplying it by mPageItemCount gives the absolute offset of
     * the first row on the page.
     */
    private int mCurrentPage = 0;
    private TextView mTvCurrentPage, mTvTotalPage;
    /**
     * Computed in initView by rounding up the division of mDataStreamCount by mPageItemCount.
     */
    private int mPageCount = 1;
    /**
     * Index of the group of mBigPage small pages that holds mCurrentPage, kept equal to
     * mCurrentPage / mBigPage after each page change.
     */
    private int mCurrentBigPageCount = 0;
    /**
     * Defaults only; onActivityCreated overwrites both values from DataStreamConfiguration before
     * initView uses them.
     */
    private int mBigPage = 4;
    private int mPageItemCount = 5;
    /**
     * Adapter row chosen for help, or -1 for none; it is reset to -1 on every page change.
     */
    private int helpIndex = -1;
    private View view;

    private String mDataStreamMask = "";
    private String mCurrentDatastreamType = "";
    /**
     * Latest value of each stream, indexed by absolute position; it is used for unit lookups and
     * to detect whether a paging request has taken effect.
     */
    private List<BasicDataStreamBean> mLatestData = new ArrayList<BasicDataStreamBean>();
    /**
     * For type "810" only: a snapshot of the previous latest data, whose size is compared to
     * detect a change in the number of streams.
     */
    private List<BasicDataStreamBean> mTempData = new ArrayList<BasicDataStreamBean>();
    /**
     * Set when a type "900" page change crosses a big page while recording is stopped; the next
     * updateDataStream checks it and then clears it.
     */
    private boolean isPaging = false;
    private SerializableMap translationMap = null;
    private boolean bChoiceMode = false;// 是否为选择模式

    /**
     * Selected rows for the combined graph, as indices relative to the current page rather than
     * absolute positions.
     */
    private ArrayList<Integer> arrCurrChoice = new ArrayList<Integer>();// 用于存放当前页面的选择项

    private ICallKeyDownFragment mCallKeyDownFragment;
    private boolean hasSampleDS = false;// 是否有样本数据流
    private TextView mTvstand_value;
    private TextView mTvvalue_grap;
    private TextView mTvvalue_grap_m;
    private TextView mTvcustom_stand_value;
    private TextView mTvsingle_graph_stand_value;
    private CustomViewPager mViewPager;
    private RelativeLayout mViewPagerLayout;
    /**
     * Page that onResume should move the view pager to; -1 means nothing is pending, and onResume
     * always resets it to -1.
     */
    private int tempPosition = -1;

    private OnItemListener mItemListener;

    private SingleLargeGraph mLargeGraph; // 单张大图

    private CustomCombinedGrapPage mCustomCombineGraph; // 自定义组合大图

    /**
     * mTimes and mCurrdatas hold the last timestamp and the per-stream history passed to
     * updateDataStream, so refreshIntime can replay them.
     */
    private long mTimes;
    private List<ArrayList<BasicDataStreamBean>> mCurrdatas;
    private DataStreamShowListAdapter mAdapter;

    /**
     * Remote scroll events are turned into onPageSelected calls; positions past the last page are
     * ignored, and any exception is printed rather than thrown.
     */
    private RemotePerformClick.OnPageScrollListener onScrollListener = new RemotePerformClick.OnPageScrollListener() {

        @Override
        public void OnScrollPage(int position) {
            try {
                if (position <= mPageCount - 1) {
                    onPageSelected(position);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    // 重写监听方法
    @Override
    public boolean onSetDataToFragment(int keyCode, KeyEvent event) {
        // Sample-data notifications are handled here; every other key code is forwarded to the
        // back-key handling in onKeyDown.
        if (keyCode == DataStreamShowFragment.ChoiceSampleDS2TextList) {// 接收样本数据流样本通知
            // The notification carries its flag in the event's key code: 1 turns sample display on
            // and any other value turns it off.
            hasSampleDS = event.getKeyCode() == 1 ? true : false;

            if (mAdapter != null) {
                ArrayList<BasicSampleDataStreamBean> arDS = null;
                // Sample data is only fetched from the parent when samples are on and the parent
                // is a DataStreamShowFragment; otherwise the adapter receives null.
                if (mCallKeyDownFragment instanceof DataStreamShowFragment && hasSampleDS) {
                    arDS = ((DataStreamShowFragment) mCallKeyDownFragment).getArChoiceSampleDS();
                }
                mAdapter.setSampleMakeAndData(hasSampleDS, arDS);
            }
            refreshStandValueTitle(hasSampleDS);
            return true;
        } else {// 通知TextList返回键事件按键
            return onKeyDown(keyCode, event);
        }
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_text_list, container, false);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mCallback != null)
            mCallback.getRemotePerformClick().removeOnScrollListener();
        if (mViewPager != null)
            mViewPager.clearOnPageChangeListeners();
        if (mLargeGraph != null && mLargeGraph.isShowing()) {
            mLargeGraph.hide();
        }
        if (mCustomCombineGraph != null && mCustomCombineGraph.isShowing()) {
            mCustomCombineGraph.hide();
        }

        if (isCombinedGrapNoSelect) {
            if (DataStreamDrawerManager.getInstance().getEnable()) {
                DataStreamDrawerManager.getInstance().setEnable(false);
            }
            DataStreamDrawerManager.getInstance().clearDataStreamDrawerDataChangeListener(this);
        }
    }

    @Override
    public void onDestroy() {
        // Unhooks the visibility listeners and drops both graphs, so the graph objects hold no
        // callbacks into this fragment after destruction.
        super.onDestroy();
        if (mLargeGraph != null) {
            mLargeGraph.setOnGraphVisibleChangedListener(null);
            mLargeGraph = null;
        }

        if (mCustomCombineGraph != null) {
            mCustomCombineGraph.setOnGraphVisibleChangedListener(null);
            mCustomCombineGraph = null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Reads the paging and display settings passed in the arguments. The list adapter is created
     * only when arguments exist.
     */
    private void initBunlde() {
        Bundle b = getArguments();
        if (b != null) {
            mDataStreamMask = b.getString("DataStreamMask");// 数据流掩码
            mCurrentDatastreamType = b.getString("DataStreamShow_Type");// 数据流显示类型
            mCurrentBigPageCount = b.getInt("DataStreamCurPage");
            mDataStreamCount = b.getInt("DataStreamCount");// 数据流总数

            mHaveValueStatus = b.getString("DataStreamShow_HaveValueStatus");// 控制标准值显示
            // A missing status becomes "" so the later compareToIgnoreCase("1") calls work on a
            // non-null value.
            if(mHaveValueStatus == null ){
	        	   mHaveValueStatus ="";
	        }

            mAdapter = new DataStreamShowListAdapter(mCurrentDatastreamType,
                    mDataStreamMask, getActivity(), mIsRemoteUserFlag);
            mAdapter.setGraphBtnClickCallBack(this);
            mAdapter.setStandValue(mHaveValueStatus);

        }
    }

    /**
     * Reports whether the parent has loaded sample streams; it returns false when no parent is set
     * or the parent is not a DataStreamShowFragment.
     */
    private boolean getIsLoadSampleDS() {
        if (mCallKeyDownFragment != null
                && mCallKeyDownFragment instanceof DataStreamShowFragment) {
            return ((DataStreamShowFragment) mCallKeyDownFragment)
                    .getBSetSample();
        }
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Order matters: initView needs the arguments, the adapter and the configured page sizes,
        // so the bundle and configuration are read first.
        initBunlde();

        this.mBigPage = DataStreamConfiguration.getBigPage();
        this.mPageItemCount = DataStreamConfiguration.getPageItemCount();

        initView();

        if(mCallback != null) {
            mCallback.getRemotePerformClick().setOnScrollListener(onScrollListener);
            mCallback.getRemotePerformClick().setOnBtnClick(remoteGraphClickListener);
        }

        super.onActivityCreated(savedInstanceState);

        // Must run after initView, because needShowLeftBottom dereferences both graphs, which
        // initView creates.
        chickShowLeftBottom();

        // In combined-without-selection mode, only the drawer listener is registered here; the
        // drawer data is loaded later by showCustomCombinedGraphDirect.
        if(isCombinedGrapNoSelect) {
            updateCustomDataStreamDrawer(true, true);
        }


    }

    /**
    * 判断是否需要显示左下角文字
    */
    public boolean needShowLeftBottom() {
        // Returns true in landscape, while either graph is showing, or in choice mode. Both graph
        // fields must already be set when this is called.
        if ( getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
             || mLargeGraph.isShowing() || this.mCustomCombineGraph.isShowing() || this.bChoiceMode ) {
            return true;
        }
        return false;
    }

    private void chickShowLeftBottom(){
        if (!needShowLeftBottom())
            hideBottomLeftText();
        else
            setData2BottomLeftText();
    }

    private void initView() {
        // Rounds the page count up; for example, 12 streams at 5 per page gives 2 + 1 = 3 pages,
        // and 0 streams gives 0 pages.
        this.mPageCount = this.mDataStreamCount / this.mPageItemCount
                + ((this.mDataStreamCount % this.mPageItemCount) == 0 ? 0 : 1);

        mViewPagerLayout = (RelativeLayout) getActivity().findViewById(R.id.viewPager_layout);

        tempListView = (PullToRefreshListView) getActivity().findViewById(R.id.pull_refresh_listview);
        mViewPager = (CustomViewPager) getActivity().findViewById(R.id.customviewPager);
        // Swiping is switched off, so pages change only through pull gestures, remote scrolling
        // and onPageSelected.
        mViewPager.scrollEnabled(false);

        mTvstand_value = (TextView) getActivity().findViewById(R.id.stand_value);
        mTvvalue_grap = (TextView) getActivity().findViewById(R.id.value_grap);
        mTvvalue_grap_m = (TextView) getActivity().findViewById(R.id.value_grap_m);

        // A measurement setting of 1 highlights the first unit tab; any other value highlights the
        // second.
        if (Tools.getApplicationMeasuresion(mContext) == 1) {// EnglishUnit
            mTvvalue_grap.setBackgroundResource(R.drawable.btn_ds_value_change_unit);
            mTvvalue_grap_m.setTextColor(Color.BLACK);
            mTvvalue_grap_m.setBackgroundColor(Color.TRANSPARENT);
            mTvvalue_grap.setTextColor(Color.WHITE);
        } else {
            mTvvalue_grap_m.setBackgroundResource(R.drawable.btn_ds_value_change_unit);
            mTvvalue_grap.setBackgroundColor(Color.TRANSPARENT);
            mTvvalue_grap.setTextColor(Color.BLACK);
            mTvvalue_grap_m.setTextColor(Color.WHITE);
        }

        // Each click stores the opposite of the current measurement setting (0 or 1) and swaps the
        // tab highlight to match.
        getActivity().findViewById(R.id.ll_value_grap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Tools.getApplicationMeasuresion(mContext) == 1) {// EnglishUnit
                    mTvvalue_grap_m.setBackgroundResource(R.drawable.btn_ds_value_change_unit);
                    mTvvalue_grap.setBackgroundColor(Color.TRANSPARENT);
                    mTvvalue_grap.setTextColor(Color.BLACK);
                    mTvvalue_grap_m.setTextColor(Color.WHITE);
                    PreferencesManager.getInstance(getActivity()).put("Measuresion",0);//公制
                } else {
                	PreferencesManager.getInstance(getActivity()).put("Measuresion",1);//英制单位
                    mTvvalue_grap.setBackgroundResource(R.drawable.btn_ds_value_change_unit);
                    mTvvalue_grap_m.setBackgroundColor(Color.TRANSPARENT);
                    mTvvalue_grap_m.setTextColor(Color.BLACK);
                    mTvvalue_grap.setTextColor(Color.WHITE);
                }
            }
        });

        mTvcustom_stand_value = (TextView) getActivity().findViewById(R.id.custom_stand_value);
        mTvsingle_graph_stand_value = (TextView) getActivity().findViewById(R.id.single_graph_stand_value);

        boolean bshowSampleDS = getIsLoadSampleDS();

        if (mTvstand_value != null) {
            // The standard-value columns appear when the status is "1" or when sample streams are
            // loaded. In the sample case the header also gets the sample suffix.
            if ((mHaveValueStatus.compareToIgnoreCase("1") == 0) || bshowSampleDS) {
                mTvstand_value.setVisibility(View.VISIBLE);
                mTvcustom_stand_value.setVisibility(View.VISIBLE);
                mTvsingle_graph_stand_value.setVisibility(View.VISIBLE);

                String strShow = getString(R.string.tv_datastream_stand_range);
                if (bshowSampleDS)
                    strShow = getString(R.string.tv_datastream_stand_range) + "(" + getString(R.string.sample_datastream) + ")";
                mTvstand_value.setText(strShow);
            } else {
                mTvstand_value.setVisibility(View.GONE);
                mTvcustom_stand_value.setVisibility(View.GONE);
                mTvsingle_graph_stand_value.setVisibility(View.GONE);
            }
        }

        // Wires the list listeners and the adapter before the page labels are filled in and the
        // arrow state is computed.
        this.createViewpager(mDataStreamMask);
        mViewPagerLayout.setVisibility(View.VISIBLE);

        mTvCurrentPage = (TextView) getActivity().findViewById(R.id.tv_page_number_current);
        mTvTotalPage = (TextView) getActivity().findViewById(R.id.tv_page_number_total);
        mTvTotalPage.setText(String.valueOf(mPageCount));

        int pagesPerBigPage = mBigPage;
        // The start page is the first small page of the passed big page; for example, big page 2
        // with 4 pages each gives page 8. Type "810" and totals below DATASTREAM_PAGE always start
        // at page 0.
        this.mCurrentPage = this.mCurrentBigPageCount * pagesPerBigPage;
        if (this.mCurrentDatastreamType.equals("810") || this.mDataStreamCount < DiagnoseConstants.DATASTREAM_PAGE)
            this.mCurrentPage = 0;
        // Remembered so that onResume moves the view pager to this page; the label is shown
        // one-based.
        this.tempPosition = mCurrentPage;
        mTvCurrentPage.setText(String.valueOf(this.tempPosition + 1));

        updateArrowButtonState();

        RelativeLayout largeGraphContainer = (RelativeLayout) getActivity().findViewById(R.id.rl_large_graph);
        // initView can run again from updateDataStream for type "810", so any earlier graph is
        // hidden and unhooked before it is replaced.
        if (mLargeGraph != null) {
            if (mLargeGraph.isShowing())
                mLargeGraph.hide();
            mLargeGraph.setOnGraphVisibleChangedListener(null);
            mLargeGraph = null;
        }
        mLargeGraph = new SingleLargeGraph(getActivity(), largeGraphContainer);
        mLargeGraph.SetAllowChangeXGrid(true);
        mLargeGraph.setOnGraphVisibleChangedListener(this);

        this.doSthForCustomCombGrap();

        this.doSthForSampleDS();

    }

    /**
     * Turns on adapter sample mode only when the parent reports samples. The header title is
     * refreshed in either case.
     */
    private void doSthForSampleDS() {
        if (mCallKeyDownFragment != null && mCallKeyDownFragment instanceof DataStreamShowFragment) {
            if ((((DataStreamShowFragment) mCallKeyDownFragment).getBSetSample()) && (mAdapter != null))
                mAdapter.setSampleMakeAndData(true, ((DataStreamShowFragment) mCallKeyDownFragment)
                        .getArChoiceSampleDS());
            refreshStandValueTitle(((DataStreamShowFragment) mCallKeyDownFragment).getBSetSample());
        }
    }

    /**
     * Same visibility rule as in initView, applied only to the header: shown when samples are on
     * or the status is "1", hidden otherwise.
     */
    private void refreshStandValueTitle(boolean bshowSampleDS) {
        String strShow = getString(R.string.tv_datastream_stand_range);
        if (bshowSampleDS)
            strShow = getString(R.string.tv_datastream_stand_range) + "(" + getString(R.string.sample_datastream) + ")";

        if (bshowSampleDS)
            mTvstand_value.setVisibility(View.VISIBLE);
        else if (mHaveValueStatus.compareToIgnoreCase("1") == 0)
            mTvstand_value.setVisibility(View.VISIBLE);
        else
            mTvstand_value.setVisibility(View.GONE);

        mTvstand_value.setText(strShow);
    }

    /**
     * Replaces any earlier combined graph with a new one bound to the rl_customCombine container.
     * It passes on the standard-value setting and registers this fragment for visibility changes.
     */
    private void doSthForCustomCombGrap() {
        RelativeLayout container = (RelativeLayout) getActivity().findViewById(R.id.rl_customCombine);
        if (mCustomCombineGraph != null) {
            if (mCustomCombineGraph.isShowing())
                mCustomCombineGraph.hide();
            mCustomCombineGraph = null;
        }
        mCustomCombineGraph = new CustomCombinedGrapPage(getActivity(),container, mIsRemoteUserFlag);
        // 设置标准值是否显示
        mCustomCombineGraph.setHaveStandValue(mHaveValueStatus.compareToIgnoreCase("1") == 0);
        mCustomCombineGraph.setOnGraphVisibleChangedListener(this);
    }

    /**
     * 更新上下页按钮的状态 与PullToRefreshBase 联动
     */
    private void updateArrowButtonState() {
        // Bit 1 means a previous page exists (pull down) and bit 2 means a next page exists (pull
        // up). On page 0 of 3 the mode value is 2; on page 1 it is 3.
        boolean bCanDown = false, bCanUp = false;
        if (mCurrentPage > 0) {
            bCanDown = true;
        }
        if (mCurrentPage < mPageCount - 1) {
            bCanUp = true;
        }

        int mode = (bCanDown ? 0x1 : 0x0) | (bCanUp ? 0x2 : 0x0);

        // In choice mode the list keeps the disabled mode set by IntoChoiceModeOrNot, so gestures
        // cannot change pages while rows are being chosen.
        if(!bChoiceMode) {
            tempListView.setMode(PullToRefreshBase.Mode.mapIntToValue(mode));
        }
    }


    /**
     * create viewpager
     *
     * @param mask
     *            the current data mask description
     */
    private void createViewpager(String mask) {
        // Resets the jump type and temporarily allows both pull directions; updateArrowButtonState
        // narrows this once the page is known.
        mCallback.getDiagnoseRunningInfo().setDataStreamJumpType(0);
        ArrayList<View> pageViews = new ArrayList<View>();
        tempListView.setMode(PullToRefreshBase.Mode.BOTH);
        tempListView.setOnItemClickListener(this);

        this.mItemListener = new OnItemListener();
        tempListView.setOnRefreshListener(mItemListener);

        tempListView.setAdapter(mAdapter);

        // The pager gets an adapter over an empty view list; page changes reach this fragment
        // through onPageSelected.
        mViewPagerAdapter = new ViewPagerAdapter(pageViews);
        if (mViewPager != null)
            mViewPager.setAdapter(mViewPagerAdapter);

    }

    /**
     * 取出传进来的index参数，在数据流列表里面的真实位置
     *
     * @param index
     * @return
     */
    private int getDSRealPosition(final int index) {
        // Converts a row index on the current page to an absolute stream position; for example,
        // page 2 at 5 per page with row 3 gives 13. Type "900" with recording stopped uses offset
        // 0.
        int tempIndex = 0;
        if (mCurrentDatastreamType.equals("900")) { // 900
            // 多包活动流（记录已停止），则每页显示mPageItemCount项.
            if (mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) { // isDatastreamRecord
                tempIndex = this.mCurrentPage * this.mPageItemCount;
            } else { // 0
                tempIndex = 0;
            }
        } else {
            tempIndex = this.mCurrentPage * this.mPageItemCount;
        }

        return tempIndex + index;
    }

    @Override
    public void onGraphBtnClick(int index) {
        // Mirrored to the remote device first, then the row is turned into an absolute position
        // and reported to the parent as the help item.
        sendRemoteClick("graph_item_click" + index);
        int positionInList = this.getDSRealPosition(index);
        this.noticeCurrChoiceHelpIndex(positionInList);
        // A position with no history yet only shows a toast; no graph opens.
        if ((mCurrdatas == null) || (mCurrdatas.size() <= positionInList)) {
            NToast.shortToast(mContext,getString(R.string.custom_diaglog_message));
        } else {
            if (!isCombinedGrapNoSelect) {
                List<BasicDataStreamBean> data = mCurrdatas.get(positionInList);
                // The unit comes from the first sample in the stream's history; a non-empty unit
                // is passed to the graph as a flag.
                String unit = data.get(0).getUnit().trim();
                // The line colour cycles by row index modulo the graph limit, so rows on the same
                // page get different colours.
                mLargeGraph.resetGraphStyle(positionInList, GraphConfiguration
                        .getPaintColor(index % GraphConfiguration.getMaxGraphLimitNum()), !(unit.isEmpty()));
                // 设置标准值是否显示
                mLargeGraph.setHaveStandValue(mHaveValueStatus.compareToIgnoreCase("1") == 0);
                int keycode = DataStreamShowFragment.TextList2SingleLargeGraph;
                if (mCallKeyDownFragment != null)
                    mCallKeyDownFragment.onSetDataToFragment(keycode, null);
                mLargeGraph.updateData(data, this.mTimes, this.translationMap);
                mLargeGraph.show();
            } else {
                // In combined-without-selection mode, the tapped row becomes the only selection
                // and the combined graph opens directly.
                arrCurrChoice.clear();
                arrCurrChoice.add(Integer.valueOf(index));
                this.showCustomCombinedGraphDirect(true);
            }
            chickShowLeftBottom();
        }
    }

    /**
     * With isCreated true, only the listener is registered. Otherwise the drawer is disabled when
     * diagnose status is 0, enabled in every other state, and loaded with the current page's
     * titles and selection.
     */
    private void updateCustomDataStreamDrawer(boolean isCreated, boolean numLimit) {
        if (isCreated) {
            DataStreamDrawerManager.getInstance().setDataStreamDrawerDataChangeListener(this);
        } else {
            if(mCallback != null && mCallback.getDiagnoseRunningInfo().getDiagnoseStatue() == 0) {
                DataStreamDrawerManager.getInstance().setEnable(false);
            }else {
                DataStreamDrawerManager.getInstance().setEnable(true);
            }
            DataStreamDrawerManager.getInstance().initData(
                    getCustomCombinCurrPageData(mCurrdatas), arrCurrChoice, numLimit);
        }
    }

    private void updateDataList(final List<BasicDataStreamBean> updateList,
            final SerializableMap translationMap) {
        // 检查数据项数是否与当前数据流类型及记录状态相符，不符时不更新列表
        if (updateList != null
                && updateList.size() > 0
                && !(this.mCurrentDatastreamType.equals("900")
                        && mCallback.getDiagnoseRunningInfo().isDatastreamRecord() && updateList
                            .size() != mCallback.getDiagnoseRunningInfo().getDataStreamCount())
                && !(this.mCurrentDatastreamType.equals("900")
                        && !mCallback.getDiagnoseRunningInfo().isDatastreamRecord()
                        && mCallback.getDiagnoseRunningInfo().getDataStreamCount() > DiagnoseConstants.DATASTREAM_PAGE && updateList
                            .size() == mCallback.getDiagnoseRunningInfo().getDataStreamCount())) {
            // 当前页数
            int currentPage = mCurrentPage;

            boolean bdatastreamRecord = mCallback.getDiagnoseRunningInfo().isDatastreamRecord();
            // When type "900" recording is stopped, the list holds only the current big page, so
            // the page within it is used; for example, page 9 with 4 pages per big page gives 1.
            if (!bdatastreamRecord && this.mCurrentDatastreamType.equals("900")) {
                // 如果列表已经停止，则此时的列表只是当前页的项
                currentPage = mCurrentPage % mBigPage;
            }
            final ArrayList<BasicDataStreamBean> list = new ArrayList<BasicDataStreamBean>();

            int subStart = currentPage * mPageItemCount;
            int subEnd = mPageItemCount * currentPage + mPageItemCount;
            // A list shorter than one page is shown whole; for example, 3 items on page 0 gives
            // the slice 0 to 3.
            if (updateList.size() < mPageItemCount) { // 处理当前页的项数不足mPageItemCount，但只要有数据，都显示
                subEnd = mPageItemCount * currentPage + updateList.size();
            }
            // If the slice runs past the end, the end is clamped to the list size. For example, 12
            // items on page 2 fail for 10 to 15 and retry with 10 to 12. If the start is also out
            // of range, the slice falls back to start at 0.
            try {
                list.addAll(updateList.subList(subStart, subEnd));
            } catch (IndexOutOfBoundsException e) {
                subEnd = updateList.size();
                try {
                    list.addAll(updateList.subList(subStart, subEnd));
                } catch (Exception e1) {
                    list.addAll(updateList.subList(0, subEnd));
                }
            }
            // 更新TitleBar的右部显示数据流的当前范围
            super.setCurrentShowDataRange(subStart, subEnd-subStart);
            mAdapter.setTranslationMap(translationMap);
            // An empty slice leaves the adapter's current rows in place.
            if (list.size() > 0) {
                mAdapter.updateList(list);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Same page offset as getDSRealPosition, including offset 0 for type "900" while recording
        // is stopped.
        int tempIndex = 0;
        if (this.mCurrentDatastreamType.equals("900")) { // 900
            // 多包活动流（记录已停止），则每页显示mPageItemCount项.
            if (mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) { // isDatastreamRecord
                tempIndex = this.mCurrentPage * this.mPageItemCount;
            } else {
                // 否则，页虽切换，但真正显示的还是首页的数据项
                tempIndex = 0;
            }
        } else {
            tempIndex = this.mCurrentPage * this.mPageItemCount;
        }
        // List positions are treated as one ahead of adapter rows; position 0 is passed unchanged.
        int i = position > 0 ? position - 1 : position;
        mAdapter.setCheck(i);
        this.helpIndex = mAdapter.getItemSelect();
        this.noticeCurrChoiceHelpIndex(this.helpIndex + tempIndex);
    }

    /**
     * 通知CurrChoice, 浮层的帮助提示项
     *
     * @param currHelpIndex
     */
    private void noticeCurrChoiceHelpIndex(final int currHelpIndex) {
        // The index travels to the parent in the key-code field of an ACTION_DOWN KeyEvent; -1
        // clears the help item.
        if (mCallKeyDownFragment != null)
            mCallKeyDownFragment.onSetDataToFragment(
                    DataStreamShowFragment.SetSelectionItem, new KeyEvent(KeyEvent.ACTION_DOWN,
                            currHelpIndex));
    }

    // 判断列表数据是否有改变
    @Override
    public void updateDataStream(long times, List<ArrayList<BasicDataStreamBean>> datas,
            List<BasicDataStreamBean> latestData, SerializableMap translationMap) {
        // Null or empty latest data is ignored entirely, so the stored history and timestamp are
        // not replaced.
        if (latestData != null && latestData.size() > 0) {

            mTimes = times;
            mCurrdatas = datas;

            // For type "810", a change in stream count rebuilds the paging from big page 0, clears
            // the row checkboxes and takes a new snapshot for the next comparison.
            if (mCurrentDatastreamType.equals("810") && mTempData != null
                    && mTempData.size() != latestData.size()) {
                mTempData.clear();

                mDataStreamCount = latestData.size();
                mCurrentBigPageCount = 0;

                updateDataStreamPage(mCurrentBigPageCount);

                initView();

                // 清空选择记录
                if(mAdapter != null){
                    mAdapter.initCheckBox(mDataStreamCount);
                }

                mTempData.addAll(latestData);
            } else {

                // A size change after paging counts as proof that the new page arrived; it is
                // sliced at once and the method returns without updating a graph.
                if (isPaging && mLatestData != null) {
                    if (latestData.size() != mLatestData.size()) {
                        mLatestData = latestData;

                        updateDataList(latestData, translationMap);
                        isPaging = false;
                        return;
                    }
                    // With recording stopped, if any row still matches the previous data in title,
                    // unit and help, the page is treated as unchanged and the dialog is shown.
                    if (!mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) {
                        isPaging = false;
                        for (int i = 0; i < latestData.size(); i++) {
                            if (latestData.get(i).getTitle().equals(
                                    mLatestData.get(i).getTitle())
                                    && latestData.get(i).getUnit().equals(
                                            mLatestData.get(i).getUnit()) && latestData.get(i)
                                    .getHelp().equals(mLatestData.get(i).getHelp())) {
                                isPaging = true;
                                break;
                            }
                        }
                        if (isPaging) // 只有列表停止时才给出提示
                            sendDialog(getString(R.string.custom_diaglog_title),
                                    getString(R.string.custom_diaglog_message));
                    }
                    // isPaging is cleared whether or not the dialog was shown, so each paging
                    // request is checked only once.
                    isPaging = false;
                }

                // Ends a pending pull gesture, moves to the top row and clears the adapter
                // selection.
                if (tempListView.isRefreshing()) {
                    tempListView.onRefreshComplete();
                    tempListView.requestFocus();
                    tempListView.setSelection(0);
                    mAdapter.setItemSelect(-1);
                }
                mLatestData = latestData;
                this.translationMap = translationMap;

                // 单张大图或自定义组合大图显示时，不更新列表
                boolean bIgnoreUpdateListOnGraphShowing = this.checkShowData(times, datas, latestData, translationMap);

                // While a graph is showing, the list is not refreshed behind it; checkShowData has
                // already sent the data to the graph.
                if (!bIgnoreUpdateListOnGraphShowing)
                    this.updateDataList(latestData, translationMap);
            }

        }
    }

    /**
     * 检查数据流显示 若单张大图或自定义组合大图正在显示，则更新相应的图谱。
     *
     * @param times
     * @param datas
     * @param latestData
     * @param translationMap
     * @return true:单张大图或自定义组合大图正在显示; false:未显示
     */
    private boolean checkShowData(long times, List<ArrayList<BasicDataStreamBean>> datas,
            List<BasicDataStreamBean> latestData, SerializableMap translationMap) {
        // The large graph takes precedence. It is updated only when the history reaches its
        // position, but true is returned either way so the list stays frozen.
        if (mLargeGraph.isShowing()) {
            int graphPosition = mLargeGraph.getPositon();
            if (datas.size() > graphPosition)
                mLargeGraph.updateData(datas.get(graphPosition), times, translationMap);
            return true;
        } else if (mCustomCombineGraph.isShowing()) {
            this.updateCustomCombineData(datas, times, translationMap);
            return true;
        }
        return false;
    }

    private void updateCustomCombineData(List<ArrayList<BasicDataStreamBean>> data, long times,
            SerializableMap translationMap) {
        List<ArrayList<BasicDataStreamBean>> ptmpData = getCustomCombinShowData(data);
        mCustomCombineGraph.updateDataStream(ptmpData, times, translationMap);
    }

    /**
     * Builds the drawer titles for the current page, translated through translationMap when its
     * entry is not empty.
     */
    private ArrayList<String> getCustomCombinCurrPageData(
            List<ArrayList<BasicDataStreamBean>> fromData) {
        final ArrayList<String> ptmpData = new ArrayList<String>();
        int subEnd = 0, tempIndex = 0;

        // Row count on the page: a full page unless this is the last, partial one. For example, 12
        // streams at 5 per page on page 2 gives 12 − 10 = 2.
        if (mDataStreamCount / this.mPageItemCount > this.mCurrentPage)
            subEnd = this.mPageItemCount;
        else
            subEnd = mDataStreamCount - this.mCurrentPage * this.mPageItemCount;

        if (this.mCurrentDatastreamType.equals("900")) { // 900
            if (mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) {
                tempIndex = this.mCurrentPage * this.mPageItemCount;
            }
        } else {
            tempIndex = this.mCurrentPage * this.mPageItemCount;
        }


        for (int i = 0; i < subEnd; i++) {
            try {
                BasicDataStreamBean dataItem = fromData.get(tempIndex + i).get(0);
                String title = dataItem.getTitle();
                if(translationMap != null && translationMap.getMap() != null){
                    if(!TextUtils.isEmpty(translationMap.getMap().get(dataItem.getTitle()))){
                        title = translationMap.getMap().get(dataItem.getTitle());
                    }else{
                        title = dataItem.getTitle();
                    }
                }
                ptmpData.add(title);
            } catch (Exception ex) {
                ex.printStackTrace();
                break;
            }
        }

        return ptmpData;
    }

    private List<ArrayList<BasicDataStreamBean>> getCustomCombinShowData(
            List<ArrayList<BasicDataStreamBean>> fromData) {
        final List<ArrayList<BasicDataStreamBean>> ptmpData = new ArrayList<ArrayList<BasicDataStreamBean>>();

        int tempIndex = 0;
        if (this.mCurrentDatastreamType.equals("900")) { // 900
            if (mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) {
                tempIndex = this.mCurrentPage * this.mPageItemCount;
            }
        } else {
            tempIndex = this.mCurrentPage * this.mPageItemCount;
        }

        try {
            ArrayList<Integer> arrCurrChoice;
            // The selection comes from arrCurrChoice in combined-without-selection mode and from
            // the adapter's checked rows otherwise. Page-relative indices are shifted by the page
            // offset.
            if (isCombinedGrapNoSelect) {
                arrCurrChoice = this.arrCurrChoice;
            } else {
                arrCurrChoice = mAdapter.getCurrChoice();
            }

            for (int i = 0; i < arrCurrChoice.size(); i++)
                ptmpData.add(fromData.get(arrCurrChoice.get(i) + tempIndex));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return ptmpData;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Runs locally when neither web remote nor remote user is active, or always for the remote
        // key code -999; otherwise the diagnose session is exited and true is returned.
        if(!MainActivity.isWebRemoteFlag() && !mIsRemoteUserFlag || keyCode==-999){
            sendRemoteClick("key_down_click");
            boolean bHandled = false;
            // Closes one layer per press, in this order: drawer, large graph, combined graph,
            // choice mode. It returns false when nothing was open, so the caller can handle back
            // itself.
            if (DataStreamDrawerManager.getInstance().isOpen()) {
                DataStreamDrawerManager.getInstance().closeDrawer();
                bHandled = true;
            } else if (mLargeGraph != null && mLargeGraph.isShowing()) {
                mLargeGraph.hide();
                refreshIntime();
                bHandled = true;
            } else if (mCustomCombineGraph != null && mCustomCombineGraph.isShowing()) {
                if (DataStreamDrawerManager.getInstance().getEnable() && isCombinedGrapNoSelect) {
                    DataStreamDrawerManager.getInstance().setEnable(false);
                }
                mCustomCombineGraph.hide();
                if (mCallKeyDownFragment != null)
                    if (!isCombinedGrapNoSelect) {
                        mCallKeyDownFragment.onSetDataToFragment(
                                DataStreamShowFragment.IntoChoiceMode, null);
                    } else {
                        mCallKeyDownFragment.onSetDataToFragment(
                                DataStreamShowFragment.CustomCombineGraph2TextList, null);
                    }
                refreshIntime();
                bHandled = true;
            } else {
                if (bChoiceMode) {
                    mAdapter.setChoiceMode(false);
                    bChoiceMode = false;
                    IntoChoiceModeOrNot(false);

                    bHandled = true;
                    if (mCallKeyDownFragment != null)
                        mCallKeyDownFragment.onSetDataToFragment(
                                DataStreamShowFragment.ChoiceMode2TextList, null);
                    refreshIntime();
                }
            }
            return bHandled;
        }else{
            mCallback.exitDiagnoseRunning(0);
        }
        return true;
    }

    /**
     * Replays the last received data so the list or graph matches the new view state at once,
     * without waiting for the next update.
     */
    private void refreshIntime() {
        chickShowLeftBottom();
        this.updateDataStream(this.mTimes, this.mCurrdatas, this.mLatestData, this.translationMap);
    }

    @Override
    public void onPageScrollStateChanged(int position) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-registers as the only page listener and moves the pager once to the page chosen in
        // initView.
        if (mViewPager != null) {
            mViewPager.clearOnPageChangeListeners();
            mViewPager.addOnPageChangeListener(this);
            int position = mViewPager.getCurrentItem();
            if (tempPosition != -1 && position != tempPosition) {
                mViewPager.setCurrentItem(tempPosition);
            }
            tempPosition = -1;
        }
        mAdapter.reUpdateList();
        updateArrowButtonState();
    }

    @Override
    public void onPageSelected(int position) {

        // The label is one-based; the help item is cleared because the rows on screen change.
        mTvCurrentPage.setText(String.valueOf(position + 1));
        mCurrentPage = position;

        this.helpIndex = -1;
        this.noticeCurrChoiceHelpIndex(this.helpIndex);

        String pageControl = "9";// page down
        if (this.mCurrentDatastreamType.equals("900")) {
            // For type "900" with recording stopped, crossing into another big page shows the
            // dialog and sets isPaging so updateDataStream can check the reply.
            if (mCurrentBigPageCount < position / mBigPage) {
                if (!mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) {
                    sendDialog(getString(R.string.custom_diaglog_title),
                            getString(R.string.custom_diaglog_message));
                    isPaging = true;
                }
            } else if (mCurrentBigPageCount > position / mBigPage) {
                if (!mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) {
                    sendDialog(getString(R.string.custom_diaglog_title),
                            getString(R.string.custom_diaglog_message));
                    isPaging = true;
                }
            }

            // A big page change sends code "8" when moving to a higher big page and "9" otherwise;
            // for example, going from position 3 to 4 with 4 pages each sends "8" with big page 1.
            if (mCallback != null && position / mBigPage != mCurrentBigPageCount) {
                if (mCurrentBigPageCount < position / mBigPage) {
                    pageControl = "8";// page up
                }
                mCurrentBigPageCount = position / mBigPage;
                mCallback.SendFeedbackPageStreamMessage(
                        "34",
                        pageControl, mCurrentBigPageCount, 4);
            }
        } else {
            mCurrentBigPageCount = position / mBigPage;
        }

        // The page is re-sliced from the stored latest data right away and then passed to the base
        // class; while diagnose status is 1 the scroll is mirrored to the remote device.
        updateDataList(mLatestData, translationMap);

        this.updateDataStreamPage(mCurrentBigPageCount);

        if (mCallback != null && mCallback.getDiagnoseRunningInfo().getDiagnoseStatue() == 1)
            mCallback.SendFeedbackPageStreamMessage("special_cmd", "scroll_page",
                    position, 22);
        updateArrowButtonState();
    }

    @Override
    public void onSingleLargeGraphVisibleChanged(boolean visible) {
        // If the large graph closes while the combined graph is still open, the combined graph is
        // closed through the same back-key path; otherwise the parent is told the view is back at
        // the list.
        if (!visible) {
            if (this.mCustomCombineGraph.isShowing()) { // 当单张大图被隐藏时，若自定义组合大图正显示，则隐藏自定义组合大图
                onKeyDown(KeyEvent.KEYCODE_BACK, null);
            } else {
                // 通知SingleLargeGraph到TextList
                if (mCallKeyDownFragment != null)
                    mCallKeyDownFragment.onSetDataToFragment(
                            DataStreamShowFragment.SingleLargeGraph2TextList, null);
                chickShowLeftBottom();
            }
        }
    }

    @Override
    public void DataStreamDrawerDataChanged(int index, boolean bchoice) {
        // Keeps arrCurrChoice in step with the drawer, ignoring repeated adds or removals. A
        // single choice picks the parent key code by whether its stream has a unit; any other
        // count uses the no-unit-or-many code.
        if (this.mCustomCombineGraph.isShowing()) { // 当自定义组合大图正在显示时
            if (arrCurrChoice.contains(index) && !bchoice) {
                arrCurrChoice.remove(Integer.valueOf(index));
            } else if (!arrCurrChoice.contains(index) && bchoice) {
                arrCurrChoice.add(Integer.valueOf(index));
            }
            mCustomCombineGraph.resetDataToShow(arrCurrChoice.size(), true);
            if (arrCurrChoice.size() == 1) {
                int tempIndex = 0;
                if (this.mCurrentDatastreamType.equals("900")) { // 900
                    if (mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) {
                        tempIndex = this.mCurrentPage * this.mPageItemCount;
                    }
                } else {
                    tempIndex = this.mCurrentPage * this.mPageItemCount;
                }

                // The unit is read from the latest data at the absolute position of the single
                // choice.
                String unit = mLatestData.get(arrCurrChoice.get(0) + tempIndex).getUnit().trim();
                int i = !unit.isEmpty() ? DataStreamShowFragment.TextList2CustomCombineGraph : DataStreamShowFragment.TextList2CustomCombineGraphNoUnitAndMoreThanOne;
                mCallKeyDownFragment.onSetDataToFragment(i, null);

            } else {
                mCallKeyDownFragment.onSetDataToFragment(
                        DataStreamShowFragment.TextList2CustomCombineGraphNoUnitAndMoreThanOne, null);
            }
        }
        // Both the list view state and the chart are refreshed even when the combined graph is not
        // showing.
        refreshIntime();
        mCustomCombineGraph.refreshChart();
    }

    @Override
    public ArrayList<String> getCurrShowData() {
        return this.getCustomCombinCurrPageData(mCurrdatas);
    }

    @Override
    public void setFragment(ICallKeyDownFragment fragment) {
        this.mCallKeyDownFragment = fragment;
    }

    @Override
    public ICallKeyDownFragment getFragment() {
        return this.mCallKeyDownFragment;
    }

    @Override
    public void callBackonSetMaxMinClick() {
        // The dialog is prefilled from whichever graph is showing in max/min mode; if both
        // qualify, the combined graph's values are written last and win.
        SetMaxMinValue setValue = new SetMaxMinValue(getActivity());
        setValue.setFromTextListFragment(this);
        if (mLargeGraph.isShowing() && mLargeGraph.IsSettingMaxMin()) {
            setValue.setMaxValue(mLargeGraph.getMaxLineValue());
            setValue.setMinValue(mLargeGraph.getMinLineValue());
        }
        if (this.mCustomCombineGraph.isShowing() && mCustomCombineGraph.IsSettingMaxMin()) {
            setValue.setMaxValue(mCustomCombineGraph.getMaxLineValue());
            setValue.setMinValue(mCustomCombineGraph.getMinLineValue());
        }
        setValue.show();
    }


    /**
     * 设置自定义组合大图的最大值和最小值
     *
     * @param maxValue
     * @param minValue
     */
    public void onSetMaxMin(double maxValue, double minValue) {
        // The chosen range is applied only to the combined graph, and only while it is showing.
        if (this.mCustomCombineGraph.isShowing()) {
            mCustomCombineGraph.SetMaxMin(maxValue, minValue);
        }
    }

    private void IntoChoiceModeOrNot(boolean bInto) {
        // Leaving choice mode restores the pull mode for the current page and the refresh
        // listener; entering it disables pulling.
        if(!bInto) {
            updateArrowButtonState();
            tempListView.setOnRefreshListener(mItemListener);
        } else {
            tempListView.setMode(PullToRefreshBase.Mode.DISABLED);
        }
    }
    /**
     * Pull down goes to the previous page and pull up to the next. Each direction does nothing at
     * its end of the range.
     */
    private class OnItemListener implements PullToRefreshBase.OnRefreshListener2<ListView>,
    		AdapterView.OnItemLongClickListener{

		@Override
		public void onPullDownToRefresh(final PullToRefreshBase<ListView> refreshView) {
			if (mCurrentPage > 0) {
                onPageSelected(mCurrentPage - 1);
                // While recording, or for type "800", the pull indicator is ended by a handler
                // message after 100 ms; in other cases the next updateDataStream ends it.
                if(mCallback.getDiagnoseRunningInfo().isDatastreamRecord() || mCurrentDatastreamType.equals("800"))
                    mHandler.sendEmptyMessageDelayed(1, 100);
            }
		}

		@Override
		public void onPullUpToRefresh(final PullToRefreshBase<ListView> refreshView) {
			if (mCurrentPage < mPageCount - 1) {
                onPageSelected(mCurrentPage + 1);
                if(mCallback.getDiagnoseRunningInfo().isDatastreamRecord() || mCurrentDatastreamType.equals("800"))
                    mHandler.sendEmptyMessageDelayed(1, 100);
            }

		}

		@Override
		public boolean onItemLongClick(final AdapterView<?> parent, final View view,
				final int position, final long id) {
			// Returns false, so a long click is never consumed here.
			return false;
		}

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Orientation is one of the conditions in needShowLeftBottom, so it is re-checked after
        // each configuration change.
        chickShowLeftBottom();
    }

    /**
     * 自定义组合大图按钮
     */
    @Override
    public void onCustomBtnClick() {
        // In combined-without-selection mode, the first rows of the page are preselected, capped
        // at maxChoiceNum. For example, 2 rows on a last page with a cap of 4 selects rows 0 and
        // 1.
        if(isCombinedGrapNoSelect) {
            this.arrCurrChoice.clear();
            int subEnd = 0;
            if (mDataStreamCount / mPageItemCount > mCurrentPage)
                subEnd = mPageItemCount;
            else
                subEnd = mDataStreamCount - mCurrentPage * mPageItemCount;
            int num = 0;
            if (subEnd > DataStreamDrawerFragment.maxChoiceNum)
                num = DataStreamDrawerFragment.maxChoiceNum;
            else
                num = subEnd;
            for (int i = 0; i < num; i++)
                arrCurrChoice.add(i);

            showCustomCombinedGraphDirect(false);
        } else {
            // Otherwise the first press enters choice mode, and a press while already in it opens
            // the combined graph with the checked rows.
            if (!bChoiceMode) {
                mAdapter.setChoiceMode(true);
                bChoiceMode = true;
                IntoChoiceModeOrNot(true);
                if (mCallKeyDownFragment != null)
                    mCallKeyDownFragment.onSetDataToFragment(
                            DataStreamShowFragment.IntoChoiceMode, null);
            } else {
                showCuntomCombineGrap();
            }
        }
        this.refreshIntime();
    }

    private void showCuntomCombineGrap(){
        // At least one checked row is needed; with none, an error snackbar is shown and the graph
        // stays closed.
        int selectNum = mAdapter.getselectNum();
        if (selectNum == 0) {
            com.renvenix.framework.utils.NToast.showSnackErrorMessage(view, mContext, mContext.getString(R.string.toast_need_one_item));
        } else {
            mCustomCombineGraph.resetDataToShow(selectNum, true);
            if (mCallKeyDownFragment != null)
                mCallKeyDownFragment.onSetDataToFragment(
                        DataStreamShowFragment.ChoiceMode2CustomCombineGraph, null);
            mCustomCombineGraph.show();
        }
    }

    private void showCustomCombinedGraphDirect(final boolean isFromGraphBtn){
        // Loads the drawer with the page titles and the current selection before the graph is
        // sized and shown.
        this.updateCustomDataStreamDrawer(false, true);

        mCustomCombineGraph.resetDataToShow(arrCurrChoice.size(), true);
        mCustomCombineGraph.show();

        if (mCallKeyDownFragment != null) {
            // Several choices that did not come from a graph button use the no-unit-or-many code;
            // otherwise sample data is applied and the code depends on the first choice's unit.
            if (arrCurrChoice.size() != 1 && !isFromGraphBtn) {
                mCallKeyDownFragment
                        .onSetDataToFragment(
                                DataStreamShowFragment.TextList2CustomCombineGraphNoUnitAndMoreThanOne,
                                null);
            } else {
                mCustomCombineGraph.setSampleMakeAndData(hasSampleDS,
                        ((DataStreamShowFragment) mCallKeyDownFragment).getArChoiceSampleDS());
                String unit = "";
                // The unit is looked up at the absolute position when the latest data reaches it,
                // and at the raw page index otherwise.
                if(this.mLatestData.size() > getDSRealPosition(this.arrCurrChoice.get(0))){
                    unit = this.mLatestData.get(getDSRealPosition(this.arrCurrChoice.get(0))).getUnit().trim();
                }else{
                    unit = this.mLatestData.get(this.arrCurrChoice.get(0)).getUnit().trim();
                }
                int i = !unit.isEmpty() ? DataStreamShowFragment.TextList2CustomCombineGraph : DataStreamShowFragment.TextList2CustomCombineGraphNoUnitAndMoreThanOne;
                mCallKeyDownFragment.onSetDataToFragment(i, null);
            }
        }

        this.refreshIntime();
    }

    // 遥控操作时向设备发送指令
    public void sendRemoteClick(String cmd) {
        // Remote clicks are sent only while diagnose status is 1.
        if(mCallback != null && mCallback.getDiagnoseRunningInfo().getDiagnoseStatue() == 1)
            mCallback.SendFeedbackMessage("special_cmd",cmd,18);
    }


    private RemotePerformClick.OnButtonClickListener remoteGraphClickListener = new RemotePerformClick.OnButtonClickListener() {

        @Override
        public void OnGraphBtnClick(int position) {
            onGraphBtnClick(position);
        }

        @Override
        public void OnKeyDown() {
            // Uses key code -999 so that onKeyDown handles the back press even in remote mode.
            TextListFragment.this.onKeyDown(-999, new KeyEvent(KeyEvent.ACTION_DOWN,
                    KeyEvent.KEYCODE_BACK));
        }
    };

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Message 1 ends a pending pull gesture the same way updateDataStream does:
                    // complete, focus, scroll to top and clear the selection.
                    if (tempListView.isRefreshing()) {
                        tempListView.onRefreshComplete();
                        tempListView.requestFocus();
                        tempListView.setSelection(0);
                        mAdapter.setItemSelect(-1);
                    }
                    break;

                default:
                    break;
            }

        }
    };

}

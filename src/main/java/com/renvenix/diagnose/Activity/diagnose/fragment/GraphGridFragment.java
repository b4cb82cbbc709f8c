/*
 * Shows live data streams as pages of small graphs in a ViewPager, with two overlays on top: a
 * single large graph for one stream and a custom combined graph for a chosen set of streams.
 * onActivityCreated reads the arguments, builds one GridGraphPage per pager position in mPageMap,
 * wires the views and installs the adapter, in that order, because each step reads fields the
 * previous one set. Incoming frames enter through updateDataStream. That method may rebuild the
 * pages or hold frames back while a page switch is pending, then updateGraphDataStream sends them
 * to whichever of the large graph, combined graph or grid pages is visible. Drawer selections,
 * back-key presses, arrow taps and remote page-scroll commands all change the same choice lists
 * and page indexes that this routing reads.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.adapter.GraphPagerAdapter;
import com.renvenix.diagnose.Activity.diagnose.adapter.GraphViewAdapter;
import com.renvenix.diagnose.Activity.diagnose.datastream.CustomCombinedGrapPage;
import com.renvenix.diagnose.Activity.diagnose.datastream.GraphPage;
import com.renvenix.diagnose.Activity.diagnose.datastream.GridGraphPage;
import com.renvenix.diagnose.Activity.diagnose.datastream.ICallKeyDownFragment;
import com.renvenix.diagnose.Activity.diagnose.datastream.SingleLargeGraph;
import com.renvenix.diagnose.Activity.diagnose.view.DataStreamDrawerManager;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.DataStreamConfiguration;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.diagnose.GraphConfiguration;
import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.dialog.SetMaxMinValue;
import com.renvenix.diagnose.widget.view.CustomViewPager;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.renvenix.remotediag.RemotePerformClick;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers itself as the listener for drawer toggles, drawer choice changes, item clicks,
 * large-graph visibility and pager changes. Through ICallKeyDownFragment it is also the target for
 * back keys and transition codes.
 */
public class GraphGridFragment extends BaseDataStreamShowingFragment implements DataStreamDrawerManager.DrawerToggleListener
        , DataStreamDrawerManager.DataStreamDrawerDataChangeListener
        , AdapterView.OnItemClickListener, SingleLargeGraph.OnSingleLargeGraphVisibleChangeListener,
        ViewPager.OnPageChangeListener, ICallKeyDownFragment {
    private static final String TAG = "GraphGridFragment";
    // 每页多少个曲线
    private static int DS_COUNT_PER_PAGE = 15;
    /**
     * Holds the indices of the characters equal to '1' in the DataStreamMask argument. Outside
     * type "900" these are the stream indexes that get graphed, and the list size is the stream
     * total that gets paged.
     */
    private List<Integer> mMaskList = new ArrayList<Integer>();
    // GridGraphPage 实例存储map,主key=页码
    private Map<Integer, GridGraphPage> mPageMap = new LinkedHashMap<Integer, GridGraphPage>();
    // 总页码数
    private int mPageSum;
    // 数据流数量
    private int mStreamCount;
    // 容器
    private CustomViewPager mGridGraphContainer;
    // 显示在右上角的页码数
    private TextView mTvCurrentPage;
    // 显示在右上角的页码数
    private TextView mTvTotalPage;

    // 上一页
    private TextView mds_left_arrow;
    // 下一页
    private TextView mds_right_arrow;

    // 当前选择了的数据流位置
    private ArrayList<Integer> arrCurrChoice = new ArrayList<Integer>();
    // 是不是自定义组合图的展示状态
    private boolean isCustomChoiceMode = false;
    // 当前自定义组合图的数组选择
    private ArrayList<Integer> arrCurrCustomChoice = new ArrayList<Integer>();
    // 历史数据
    private List<ArrayList<BasicDataStreamBean>> mCurrdatas;
    // 组合图页面
    private CustomCombinedGrapPage mCustomCombineGraph;
    // 曲线
    private SingleLargeGraph mLargeGraph;
    // 标准值
    private TextView mStandValueTitle;
    // 自定义组合图标准值
    private TextView mCustomStandValueTitle;
    // 当前的显示类型
    private String mShowingType = "";
    // 单个大图是否初始化过
    private boolean bLargeGraphInit = false;
    /**
     * Static, so the flag is shared by every instance and can be read through IsSingleGraphVisible
     * without an instance. It is set whenever the large graph is drawn and cleared when the grid
     * is drawn or the large graph is closed by onKeyDown.
     */
    private static boolean mIsSingleGraphVisible = false;
    private static Boolean mIsRecording = false;
    /**
     * setRecordingStatus writes mIsRecording only while holding this lock.
     */
    private static final Object mIsRecordingLock = new Object();
    /**
     * Receives the page-transition codes this fragment reports, such as
     * MultiGraph2SingleLargeGraph. It is cleared in onDestroy.
     */
    private ICallKeyDownFragment mCallKeyDownFragment;
    /**
     * Holds the translation map from the last frame updateDataStream accepted.
     * getCustomCombineCurrPageData uses it to replace stream titles in the drawer.
     */
    private SerializableMap translationMap = null;
    /**
     * Pager position computed by loadPages. The next onResume applies it once and then resets it
     * to -1.
     */
    private int tempPosition = -1;
    /**
     * Handles a tap on a small graph. position is the tapped slot, and startindex is added to the
     * slot's stream index in every case except type "900" while not recording.
     */
    private GridGraphPage.GridGraphItemClickCallBack ggCallback = new GridGraphPage.GridGraphItemClickCallBack() {
        @Override
        public void onGridGraphItemClick(int startindex, int position, List<BasicDataStreamBean> objects) {
            // Taps on slots beyond the current choice list are ignored, so a page showing fewer
            // chosen streams than slots does nothing on its empty slots.
            if (position <= arrCurrChoice.size() - 1) {
                // arrCurrChoice中保存的是在当前大页面中的小页的每个曲线的位置信息和大页index，与l在当前小页面中的位置无关
                int positonCurrentDS = arrCurrChoice.get(position);
                // For type "900" the offset is only added while recording, which is the same rule
                // getDSRealPosition uses.
                if (mShowingType.equals("900")) {
                    if (mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) {
                        positonCurrentDS += startindex;
                    }
                } else {
                    positonCurrentDS += startindex;
                }
                // In no-select mode the tap does not open the large graph. It opens the combined
                // graph with just this one stream chosen.
                if (isCombinedGrapNoSelect) {
                    arrCurrCustomChoice.clear();
                    arrCurrCustomChoice.add(arrCurrChoice.get(position));
                    isCustomChoiceMode = true;
                    showCustomCombinedGraphDirect();
                    return;
                }

                // Assumes objects is non-empty. An empty trimmed unit is passed to resetGraphStyle
                // as false and selects the no-unit exit code below.
                String unit = objects.get(0).getUnit().trim();
                mLargeGraph.resetGraphStyle(positonCurrentDS, GraphConfiguration.getPaintColor(position),
                        !unit.isEmpty());
                mLargeGraph.setHaveStandValue(mHaveValueStatus.compareToIgnoreCase("1") == 0);
                // Marking the large graph as styled stops updateGraphDataStream from restyling it
                // as stream 0 on the next frame.
                bLargeGraphInit = true;
                int exitpagecount = 1;
                if (!unit.isEmpty()) {
                    exitpagecount = DataStreamShowFragment.MultiGraph2SingleLargeGraph;
                } else {
                    exitpagecount = DataStreamShowFragment.MultiGraph2SingleLargeGraphNoUnit;
                }
                if (mCallKeyDownFragment != null) {
                    mCallKeyDownFragment.onSetDataToFragment(exitpagecount, null);
                }
                mLargeGraph.updateData(objects, mTimes, translationMap);
                mLargeGraph.show();
                mIsSingleGraphVisible = true;
            }
        }
    };
    // 时间
    private long mTimes;
    // 标记是否处于翻页中
    private boolean mIsPaging = false;
    /**
     * Counts consecutive frames that still match the previous page's titles while paging. After 8
     * wait dialogs the paging wait is abandoned.
     */
    int isamedataTimes = 0;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mCallback != null) {
            mCallback.getRemotePerformClick().removeOnScrollListener();
        }
        if (mGridGraphContainer != null) {
            mGridGraphContainer.clearOnPageChangeListeners();
        }

        if (mLargeGraph != null && mLargeGraph.isShowing()) {
            mLargeGraph.hide();
        }
        if (mCustomCombineGraph != null && mCustomCombineGraph.isShowing()) {
            mCustomCombineGraph.hide();
        }
        if (mMaskList != null) {
            mMaskList.clear();
        }
        // Choice mode does not survive a view rebuild, so the arrows and swiping start unlocked
        // next time.
        if (bChoiceMode) {
            bChoiceMode = false;
        }
        if (DataStreamDrawerManager.getInstance().getEnable()) {
            DataStreamDrawerManager.getInstance().setEnable(false);
        }
        DataStreamDrawerManager.getInstance().clearDataStreamDrawerDataChangeListener(this);
        // updateCustomDataStreamDrawer only adds the toggle listener when more than 15 graphs fit
        // on a page, so removal applies the same test against the same static value.
        if (DS_COUNT_PER_PAGE > 15) {
            DataStreamDrawerManager.getInstance().removeDrawerToggleListener(this);
        }

    }

    @Override
    public void onDestroy() {
        // Releases each page's observers before dropping the map.
        super.onDestroy();
        // 清理gridpage的所有观察者；
        if (mPageMap != null) {
            Iterator<Integer> iter = mPageMap.keySet().iterator();
            while (iter.hasNext()) {
                Integer key = iter.next();
                GraphPage value = mPageMap.get(key);
                if (value != null) {
                    value.clearListener();
                }
            }
            mPageMap.clear();
            // mPageMap is null from here on, so nothing that reads it may run after onDestroy.
            mPageMap = null;

        }
        if (mCallKeyDownFragment != null) {
            mCallKeyDownFragment.setFragment(null);
            mCallKeyDownFragment = null;
        }
        if (mLargeGraph != null) {
            mLargeGraph.setOnGraphVisibleChangedListener(null);
            mLargeGraph = null;
        }
        if (mCustomCombineGraph != null) {
            mCustomCombineGraph.setOnGraphVisibleChangedListener(null);
            mCustomCombineGraph = null;
        }
    }

    // 默认选中当前大页内的所有曲线
    private void initCurrShowItem() {
        // Selects slots 0 to n-1 of the current block, where n is DS_COUNT_PER_PAGE except on the
        // last partial block. Example: 40 streams, 15 per page, block index 2 gives 40 / 15 = 2,
        // which is not greater than 2, so n = 40 - 30 = 10.
        arrCurrChoice.clear();
        int subEnd = 0;
        // 判断如果是大页的倒数第一页
        if (mStreamCount / DS_COUNT_PER_PAGE > mCurrentBigPageIndex) {
            subEnd = DS_COUNT_PER_PAGE;
        } else {
            subEnd = mStreamCount - mCurrentBigPageIndex * DS_COUNT_PER_PAGE;
        }
        for (int i = 0; i < subEnd; i++) {
            arrCurrChoice.add(i);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Must run before initPages, because the page counts depend on the mask, the display type and
     * the stream count read here. Example: the mask "1011" yields mMaskList [0, 2, 3].
     */
    private void initBundle() {
        Bundle b = getArguments();
        // The list is cleared first so that a repeated call does not append duplicate indices.
        if (mMaskList != null) {
            mMaskList.clear();
        }
        if (b != null) {
            String dataStreamMask = b.getString("DataStreamMask");
            for (int i = 0; i < dataStreamMask.length(); i++) {
                if (("" + dataStreamMask.charAt(i)).equals("1")) {
                    mMaskList.add(i);
                }
            }
            mShowingType = b.getString("DataStreamShow_Type");
            mCurrentBigPageIndex = b.getInt("DataStreamCurPage");
            mStreamCount = b.getInt("DataStreamCount");
            mHaveValueStatus = b.getString("DataStreamShow_HaveValueStatus");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The order matters: initPages needs the arguments, initView needs mPageSum for the total
        // label, and loadPages needs both the pager found by initView and the filled mPageMap.
        initBundle();
        // The static per-page count is overwritten from configuration before any page arithmetic,
        // and every later division uses this value.
        DS_COUNT_PER_PAGE = DataStreamConfiguration.getGraphPageNum();
        initPages();
        initView();
        loadPages();
        // Showing the large graph automatically for a single stream is skipped in no-select mode.
        if (!isCombinedGrapNoSelect) {
            checkDataSum();
        }
        // Remote page-scroll commands are only listened for while the diagnose status is below 2.
        // onDestroyView removes the listener.
        if (mCallback != null && mCallback.getDiagnoseRunningInfo().getDiagnoseStatue() < 2) {
            mCallback.getRemotePerformClick().setOnScrollListener(onScrollListener);
        }
        if (isCombinedGrapNoSelect) {
            // In no-select mode the drawer is filled and enabled immediately, with every slot of
            // the current block chosen.
            updateCustomDataStreamDrawer(true, false);
        }
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Installs a new GraphPagerAdapter over mPageMap and finds the first pager position of the
     * current block. i is the number of small pages per block, rounded up. With a block of 50
     * streams and 15 per page, i = 3 + 1 = 4, so block 2 starts at position 8.
     */
    private void loadPages() {
        PagerAdapter pageerAdapter = new GraphPagerAdapter(mPageMap);
        mGridGraphContainer.setAdapter(pageerAdapter);
        int i = DiagnoseConstants.DATASTREAM_PAGE % DS_COUNT_PER_PAGE == 0
                ? DiagnoseConstants.DATASTREAM_PAGE / DS_COUNT_PER_PAGE
                : DiagnoseConstants.DATASTREAM_PAGE / DS_COUNT_PER_PAGE + 1;
        mCurrentPageIndex = mCurrentBigPageIndex * i;
        // Saved for onResume, which moves the pager to this position once.
        tempPosition = mCurrentPageIndex;
        updateArrowButtonState();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mGridGraphContainer != null) {
            // The listeners are cleared first so that repeated resumes do not register this
            // fragment twice.
            mGridGraphContainer.clearOnPageChangeListeners();
            mGridGraphContainer.addOnPageChangeListener(this);
            int currentposition = mGridGraphContainer.getCurrentItem();
            // The pager only jumps when loadPages left a target that differs from the current
            // item.
            if (tempPosition != -1 && tempPosition != currentposition) {
                mGridGraphContainer.setCurrentItem(tempPosition);
            }
            if (mTvCurrentPage != null) {
                // The label is 1-based, while pager positions start at 0.
                mTvCurrentPage.setText(String.valueOf(mGridGraphContainer.getCurrentItem() + 1));
            }
            tempPosition = -1;
        }
        updateArrowButtonState();
    }

    // 做曲线显示的初始化动作，包括初始化页面集合
    private void initPages() {
        // Outside type "900" only the masked streams are paged. For "900" the full stream count
        // from the arguments is used.
        int streamsum = 0;
        // 如果不是自定义界面
        if (!mShowingType.equals("900")) {
            streamsum = mMaskList.size();
        } else {
            streamsum = mStreamCount;
        }
        buildPageMap(streamsum);
    }

    private void buildPageMap(int streamsum) {
        // Rebuilds mPageMap from scratch with keys 0 to mPageSum - 1. The LinkedHashMap keeps
        // insertion order, which matches the pager order.
        mPageMap.clear();
        // 总页码
        mPageSum = streamsum % DS_COUNT_PER_PAGE > 0 ?
                streamsum / DS_COUNT_PER_PAGE + 1 : streamsum / DS_COUNT_PER_PAGE;
        // The product type preference is handed to every page unchanged and is empty when unset.
        String strColType = PreferencesManager.getInstance(getActivity()).get("productType", "");
        // 如果不是自定义界面
        if (!mShowingType.equals("900")) {
            // 初始化所有曲线页
            int iMaxpageCount = mPageSum;
            // Pages get consecutive start positions over the whole stream list. Example with 32
            // streams and 15 per page: mPageSum = 3, counts 15, 15 and 2, starts 0, 15 and 30.
            int startpositon = 0;
            for (int i = 0; i < iMaxpageCount; i++) {
                int psCount = DS_COUNT_PER_PAGE;
                // Only the final page takes the leftover count.
                if (iMaxpageCount == i + 1) {
                    psCount = streamsum - DS_COUNT_PER_PAGE * i;
                }
                // The second argument is the block that the page's first stream falls in, found by
                // integer division of DS_COUNT_PER_PAGE * i by DiagnoseConstants.DATASTREAM_PAGE.
                GridGraphPage gridPage = new GridGraphPage(getActivity(),
                        DS_COUNT_PER_PAGE * i / DiagnoseConstants.DATASTREAM_PAGE, startpositon, psCount,
                        ggCallback, strColType, mShowingType, mIsRemoteUserFlag, mCallback);
                gridPage.setAllowChangeXGrid(true);
                gridPage.setShowDataIntime(true);
                mPageMap.put(i, gridPage);
                startpositon += psCount;
            }
        } else {
            // 剩余的不足一个大页的数量
            int reminder = streamsum % DiagnoseConstants.DATASTREAM_PAGE;
            // 每个大页有多少小页
            int mPageSumPerBigPage = (DiagnoseConstants.DATASTREAM_PAGE / DS_COUNT_PER_PAGE) + (
                    (DiagnoseConstants.DATASTREAM_PAGE % DS_COUNT_PER_PAGE > 0) ? 1 : 0);
            // 最后一个大页的页数
            int mPageSumOfLastBigPage = reminder % DS_COUNT_PER_PAGE > 0 ?
                    reminder / DS_COUNT_PER_PAGE + 1 : reminder / DS_COUNT_PER_PAGE;
            // Type "900" pages are laid out per block of DiagnoseConstants.DATASTREAM_PAGE
            // streams, each split into small pages whose start positions restart at 0. Example
            // with 120 streams, blocks of 50 and 15 per page: reminder 20, 4 small pages per
            // block, 2 in the last block, 3 blocks, mPageSum = 2 * 4 + 2 = 10.
            mBigPageSum = streamsum / DiagnoseConstants.DATASTREAM_PAGE;
            // Rounds up so that a trailing partial block is counted.
            mBigPageSum = streamsum / DiagnoseConstants.DATASTREAM_PAGE
                    + ((streamsum % DiagnoseConstants.DATASTREAM_PAGE > 0) ? 1 : 0);
            // 总页码
            if (mPageSumOfLastBigPage > 0) {
                mPageSum = (mBigPageSum - 1) * mPageSumPerBigPage + mPageSumOfLastBigPage;
            } else {
                mPageSum = mBigPageSum * mPageSumPerBigPage;
            }
            // 初始化所有曲线页, 不需要判断是否是多余一个大页，只要根据最后一个大页是是否有余数来判断
            if (mPageSumOfLastBigPage > 0 || reminder > 0) {
                int startpositon = 0;
                int imapIndex = 0;
                // 从第一个到倒数第二个都是整大页
                for (int i = 0; i < mBigPageSum - 1; i++) {
                    // Start positions are relative to their block, so they reset to 0 for each
                    // block.
                    startpositon = 0;
                    for (int j = 0; j < mPageSumPerBigPage; j++) {
                        int psCount = DS_COUNT_PER_PAGE;
                        // The last small page of a full block holds what is left of the block
                        // after dividing by DS_COUNT_PER_PAGE. In the example that is 50 % 15 = 5.
                        if (mPageSumPerBigPage == j + 1) {
                            if (DiagnoseConstants.DATASTREAM_PAGE % DS_COUNT_PER_PAGE > 0) {
                                psCount = DiagnoseConstants.DATASTREAM_PAGE % DS_COUNT_PER_PAGE;
                            } else {
                                psCount = DS_COUNT_PER_PAGE;
                            }
                        }
                        GridGraphPage gridPage = new GridGraphPage(getActivity(), i, startpositon, psCount, ggCallback,
                                strColType, mShowingType, mIsRemoteUserFlag, mCallback);
                        gridPage.setAllowChangeXGrid(true);
                        gridPage.setShowDataIntime(true);
                        mPageMap.put(imapIndex++, gridPage);
                        startpositon += psCount;
                    }
                }
                startpositon = 0;
                // The last block gets full small pages and then reminder - DS_COUNT_PER_PAGE * i
                // for the final one. For a reminder of 20 that gives 15 and 5.
                for (int i = 0; i < mPageSumOfLastBigPage; i++) {
                    int psCount = DS_COUNT_PER_PAGE;
                    if (mPageSumOfLastBigPage == i + 1) {
                        psCount = reminder - DS_COUNT_PER_PAGE * i;
                    }
                    // Every page built in this loop belongs to block mBigPageSum - 1.
                    GridGraphPage gridPage = new GridGraphPage(getActivity(), mBigPageSum - 1, startpositon, psCount,
                            ggCallback, strColType, mShowingType, mIsRemoteUserFlag, mCallback);
                    gridPage.setAllowChangeXGrid(true);
                    gridPage.setShowDataIntime(true);
                    mPageMap.put(imapIndex++, gridPage);
                    startpositon += psCount;
                }
            } else if (reminder == 0 && mPageSumOfLastBigPage == 0) { // 完美分页,否则流数肯定等于0
                // Reached when the streams fill whole blocks exactly, for example 100 streams in
                // blocks of 50 gives 2 blocks and 8 pages. With 0 streams mBigPageSum is 0 and no
                // page is built.
                int startpositon = 0;
                int imapIndex = 0;
                // 刚好余数是0，是完美分页，大页的余数也是0.
                for (int i = 0; i < mBigPageSum; i++) {
                    startpositon = 0;
                    for (int j = 0; j < mPageSumPerBigPage; j++) {
                        int psCount = DS_COUNT_PER_PAGE;
                        if (mPageSumPerBigPage == j + 1) {
                            if (DiagnoseConstants.DATASTREAM_PAGE % DS_COUNT_PER_PAGE > 0) {
                                psCount = DiagnoseConstants.DATASTREAM_PAGE % DS_COUNT_PER_PAGE;
                            } else {
                                psCount = DS_COUNT_PER_PAGE;
                            }
                        }
                        GridGraphPage gridPage = new GridGraphPage(getActivity(), i, startpositon, psCount, ggCallback,
                                strColType, mShowingType, mIsRemoteUserFlag, mCallback);
                        gridPage.setAllowChangeXGrid(true);
                        gridPage.setShowDataIntime(true);
                        mPageMap.put(imapIndex++, gridPage);
                        startpositon += psCount;
                    }
                }
            }
        }
    }

    /**
     * Converts a slot in the current block into an index into the full stream list by adding
     * DS_COUNT_PER_PAGE * mCurrentBigPageIndex. For type "900" the offset applies only while
     * recording. Example: slot 3 on block 2 with 15 per page gives 33.
     */
    private int getDSRealPosition(int positonCurrShow) {
        int tempPositon = 0;
        if (mShowingType.equals("900")) {
            if (mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) {
                tempPositon = DS_COUNT_PER_PAGE * mCurrentBigPageIndex;
            }
        } else {
            tempPositon = DS_COUNT_PER_PAGE * mCurrentBigPageIndex;
        }
        return tempPositon + positonCurrShow;
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gridview_graph, container, false);
        return view;
    }

    // 判断是采用大图显示
    private void checkDataSum() {
        // 如果只有一个数据流，则显示大图
        if (mStreamCount == 1) {
            // The large graph is shown unstyled here. On the first frame, updateGraphDataStream
            // styles it as stream 0, because bLargeGraphInit is still false.
            if (mLargeGraph != null) {
                mLargeGraph.show();
            }
        }
    }

    private void doSthForCustomCombGraph() {
        // Replaces the combined graph with a new one bound to rl_customCombine, and shows the new
        // one again if the old one was visible. Only the new instance has this fragment as its
        // visibility listener.
        RelativeLayout rl_customCombine = (RelativeLayout) getActivity().findViewById(R.id.rl_customCombine);
        // 只有页面创建后，才能做这个事情
        boolean bshowCombine = false;
        if (mCustomCombineGraph != null) {
            if (mCustomCombineGraph.isShowing()) {
                mCustomCombineGraph.hide();
                bshowCombine = true;
            }
            mCustomCombineGraph = null;
        }
        mCustomCombineGraph = new CustomCombinedGrapPage(getActivity(), rl_customCombine, mIsRemoteUserFlag);

        // The standard-value flag is read from the status string: "1", compared ignoring case,
        // means shown.
        mCustomCombineGraph.setHaveStandValue(mHaveValueStatus.compareToIgnoreCase("1") == 0);
        mCustomCombineGraph.setOnGraphVisibleChangedListener(this);
        if (bshowCombine) {
            showCustomCombinedGraphDirect();
        }
    }

    /**
     * init widgets
     */
    private void initView() {
        // Marks the running info with jump type 1 before the graph views are wired.
        mCallback.getDiagnoseRunningInfo().setDataStreamJumpType(1);
        mGridGraphContainer = (CustomViewPager) getActivity().findViewById(R.id.gridGraphContainer);
        // Swiping is disabled when Tools.isMM3 returns true. The arrow buttons can still change
        // pages.
        mGridGraphContainer.scrollEnabled(!Tools.isMM3(mContext));
        RelativeLayout rl_largeGraph = (RelativeLayout) getActivity().findViewById(R.id.rl_large_graph);
        mStandValueTitle = (TextView) getActivity().findViewById(R.id.custom_stand_value);
        mCustomStandValueTitle = (TextView) getActivity().findViewById(R.id.single_graph_stand_value);
        // Both standard-value titles are shown or hidden together, following the same status flag.
        if (mHaveValueStatus.compareToIgnoreCase("1") == 0) {
            mStandValueTitle.setVisibility(View.VISIBLE);
            mCustomStandValueTitle.setVisibility(View.VISIBLE);
        } else {
            mStandValueTitle.setVisibility(View.GONE);
            mCustomStandValueTitle.setVisibility(View.GONE);
        }
        // A large graph left over from an earlier call is hidden and detached so that only the new
        // instance reports visibility. bLargeGraphInit is reset so the new graph gets styled.
        if (mLargeGraph != null) {
            if (mLargeGraph.isShowing()) {
                mLargeGraph.hide();
            }
            mLargeGraph.setOnGraphVisibleChangedListener(null);
            mLargeGraph = null;
            bLargeGraphInit = false;
        }
        mLargeGraph = new SingleLargeGraph(getActivity(), rl_largeGraph);
        mLargeGraph.SetAllowChangeXGrid(true);
        mLargeGraph.setOnGraphVisibleChangedListener(this);
        doSthForCustomCombGraph();
        mTvCurrentPage = (TextView) getActivity().findViewById(R.id.tv_page_number_current);
        mTvTotalPage = (TextView) getActivity().findViewById(R.id.tv_page_number_total);
        // mPageSum must already have been set by initPages.
        mTvTotalPage.setText(String.valueOf(mPageSum));
        mTvCurrentPage.setText("1");
        mds_right_arrow = (TextView) getActivity().findViewById(R.id.ds_right_arrow);
        mds_left_arrow = (TextView) getActivity().findViewById(R.id.ds_left_arrow);
        mds_right_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that CommonUtils.isFastClick reports as too fast are dropped. The page
                // change itself goes through onPageSelected, which updates mCurrentPageIndex and
                // the arrows.
                if (!CommonUtils.isFastClick(v)) {
                    if (mCurrentPageIndex < mPageSum && mGridGraphContainer != null) {
                        mGridGraphContainer.setCurrentItem(mCurrentPageIndex + 1);
                    }
                }
            }
        });
        mds_left_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastClick(v)) {
                    if (mCurrentPageIndex > 0 && mGridGraphContainer != null) {
                        mGridGraphContainer.setCurrentItem(mCurrentPageIndex - 1);
                    }
                }
            }
        });

    }

    private void updateArrowButtonState() {
        // In choice mode both arrows are disabled so the page cannot change while streams are
        // being picked. Otherwise the left arrow needs a page before this one and the right arrow
        // needs one after it.
        if (!bChoiceMode) {
            if (mCurrentPageIndex > 0) {
                mds_left_arrow.setEnabled(true);
            } else {
                mds_left_arrow.setEnabled(false);
            }

            if (mCurrentPageIndex < mPageSum - 1) {
                mds_right_arrow.setEnabled(true);
            } else {
                mds_right_arrow.setEnabled(false);
            }
        } else {
            mds_left_arrow.setEnabled(false);
            mds_right_arrow.setEnabled(false);
        }
    }

    // 单曲线被关闭以后的响应
    @Override
    public void onSingleLargeGraphVisibleChanged(boolean visible) {
        // Only hiding needs handling.
        if (!visible) {
            // If the combined graph is still open underneath, a back key is passed to onKeyDown,
            // which closes the topmost open layer when not in a remote session.
            if (mCustomCombineGraph.isShowing()) {
                onKeyDown(KeyEvent.KEYCODE_BACK, null);
            } else {
                // 如果是通过曲线组合图点击进来，那么曲线隐藏以后要恢复组合图界面
                if (isCombinedGrapNoSelect) {
                    /**
                     * 如果是诊断阶段，不允许打开数据流抽屉
                     */
                    if (mCallback != null && mCallback.getDiagnoseRunningInfo().getDiagnoseStatue() == 0) {
                        // In no-select mode the drawer is switched back on after the large graph
                        // closes, except while the diagnose status is 0.
                        DataStreamDrawerManager.getInstance().setEnable(false);
                    } else {
                        DataStreamDrawerManager.getInstance().setEnable(true);
                    }
                }
                if (mCallKeyDownFragment != null) {
                    // Reports the return from the large graph to the multi-graph view.
                    mCallKeyDownFragment.onSetDataToFragment(DataStreamShowFragment.SingleLargeGraph2MultiGraph, null);
                }
            }
        }
    }

    /**
     * 从数据流集合中取出组合图要显示的当前页数据
     *
     * @param fromData
     * @return
     */
    private List<ArrayList<BasicDataStreamBean>> getCustomCombinShowData(List<ArrayList<BasicDataStreamBean>> fromData) {
        // Picks the combined graph's streams out of fromData. In no-select mode it uses the custom
        // choice, otherwise the current page's own choice, each slot plus an offset. Any
        // exception, such as a slot past the end of fromData, is printed and the entries collected
        // so far are returned.
        List<ArrayList<BasicDataStreamBean>> ptmpData = new ArrayList<ArrayList<BasicDataStreamBean>>();
        if (fromData != null) {
            try {
                ArrayList<Integer> arrChoice = null;
                // 如果回放模式进来的。没有选择
                if (isCombinedGrapNoSelect) {
                    arrChoice = arrCurrCustomChoice;
                } else {
                    arrChoice = mPageMap.get(mCurrentPageIndex).getCurrChoice();
                }
                if (arrChoice != null) {
                    for (int i = 0; i < arrChoice.size(); i++) {
                        // 如果是诊断阶段，永远都只显示当前页，且应该按照动态录像指示的来
                        if (mShowingType.equals("900") && mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) {
                            // For type "900" while recording the offset is the block start.
                            // Example: slot 2 on block 1 with 15 per page reads fromData index 17.
                            int iStart = mCurrentBigPageIndex * DS_COUNT_PER_PAGE;

                            ptmpData.add(fromData.get(arrChoice.get(i) + iStart));
                        } else {
                            // 直接获取对应的位置的值，然后显示
                            int iStart = mPageMap.get(mCurrentPageIndex).getCurrentPageStartIndex();
                            ptmpData.add(fromData.get(arrChoice.get(i) + iStart));
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return ptmpData;
    }

    /**
     * 更新自定义组合图
     *
     * @param data
     */
    private void updateCustomCombineData(List<ArrayList<BasicDataStreamBean>> data, long times,
                                         SerializableMap translationMap) {
        // 更新曲线
        mCustomCombineGraph.updateDataStream(getCustomCombinShowData(data), times, translationMap);
    }

    private void updateGridData(List<ArrayList<BasicDataStreamBean>> data, long times,
                                SerializableMap translationMap) {
        // Updates the current page and up to two pages before it. The range is max(index - 2, 0)
        // up to min(index + 1, mPageSum), with the end excluded. Example: index 5 of 10 pages
        // updates pages 3, 4 and 5.
        int istart = mCurrentPageIndex - 2 > 0 ? mCurrentPageIndex - 2 : 0;
        int iEnd = mCurrentPageIndex + 1 < mPageSum ? mCurrentPageIndex + 1 : mPageSum;
        for (int i = istart; i < iEnd; i++) {
            GridGraphPage page = mPageMap.get(i);
            if (isCombinedGrapNoSelect) {
                // In no-select mode, the page whose key equals mCurrentBigPageIndex is drawn with
                // only the streams in arrCurrChoice and resized to that count.
                if (i == mCurrentBigPageIndex) {
                    page.updateDataStreamEx(data, times, translationMap, arrCurrChoice);
                    page.onChangeDSCount(arrCurrChoice.size());
                } else {
                    page.updateDataStream(data, times, translationMap);

                }
            } else {
                page.updateDataStream(data, times, translationMap);
            }
        }

        GridGraphPage page = mPageMap.get(mCurrentPageIndex);
        if (page != null) {
            // Tells the base class which slice of streams is on screen, as a start index and a
            // count.
            setCurrentShowDataRange(page.getCurrentPageStartIndex(), page.getCurrentPageStreamCount());

        }
    }

    /**
     * 收到数据后更新当前曲线页
     *
     * @param pageData
     * @param times
     * @param isRecording 录像数据为true，非录像数据为false
     */
    private void updateCurrentPage(List<ArrayList<BasicDataStreamBean>> pageData, long times, boolean isRecording,
                                   SerializableMap translationMap) {
        // Type "900" path: only the current page is updated. The page receives the total stream
        // count and the block size so it can locate its own slice, and the reported range uses the
        // page's start show index.
        GridGraphPage page = mPageMap.get(mCurrentPageIndex);
        if (page != null) {
            if (isCombinedGrapNoSelect) {
                page.updatePageDataStreamEx(pageData, times, mStreamCount, DiagnoseConstants.DATASTREAM_PAGE,
                        isRecording, translationMap, arrCurrChoice);
                page.onChangeDSCount(arrCurrChoice.size());
            } else {
                page.updatePageDataStream(pageData, times, mStreamCount, DiagnoseConstants.DATASTREAM_PAGE, isRecording,
                        translationMap);
            }

            setCurrentShowDataRange(page.getCurrentPageStartShowIndex(), page.getCurrentPageStreamCount());
        }
    }

    /**
     * 更新曲线的数据流
     *
     * @param times
     * @param datas
     */
    public void updateGraphDataStream(long times, List<ArrayList<BasicDataStreamBean>> datas,
                                      SerializableMap translationMap) {
        // 保存数据
        if (datas != null) {
            // The frame is cached so that refreshInTime and drawer changes can redraw without
            // waiting for new data.
            this.mTimes = times;
            this.mCurrdatas = datas;
            // needResetData stays true until a frame of the expected shape arrives, and then the
            // drawer is told the data is ready. Example: type "900" while recording waits until
            // datas.size() equals mStreamCount.
            if (!mLargeGraph.isShowing() && needResetData && isCombinedGrapNoSelect) {
                if (mShowingType.equals("900") && mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) {
                    if (datas.size() == mStreamCount) {
                        needResetData = false;
                    }
                } else {
                    if (mShowingType.equals("900")) {
                        // For "900" outside recording, the data counts as ready when the frame
                        // size differs from the total or when the total fits on one page.
                        if (datas.size() != mStreamCount || mStreamCount <= DS_COUNT_PER_PAGE) {
                            needResetData = false;
                        }
                    } else {
                        needResetData = false;
                    }
                }
                if (!needResetData) {
                    DataStreamDrawerManager.getInstance().ShowDataIsReady();
                }
            }
            // 根据数据源是普通模式还是全功能而分别吐入
            if (!mShowingType.equals("900")) {
                // Builds the displayed list from the datas entries named by mMaskList. Mask
                // indexes at or past datas.size() are skipped, so dataList can be shorter than the
                // mask.
                List<ArrayList<BasicDataStreamBean>> dataList = new ArrayList<ArrayList<BasicDataStreamBean>>(
                        mMaskList.size());
                int dataCount = mMaskList.size();
                // For "ActiveTest" and "810" the whole frame is shown without filtering.
                if (mShowingType.equals("ActiveTest") || mShowingType.equals("810")) {
                    dataList.addAll(datas);
                } else {
                    for (int i = 0; i < dataCount; i++) {
                        if (datas.size() > mMaskList.get(i)) {
                            dataList.add(datas.get(mMaskList.get(i)));
                        }
                    }
                }
                if (mLargeGraph.isShowing()) {// 如果大图显示了，更新大图
                    // Handles the first frame after the large graph was shown without a tap, as
                    // checkDataSum does. The graph is styled as stream 0 with the unit of the
                    // first sample of the first stream, which assumes datas.get(0) is non-empty.
                    if (!bLargeGraphInit) {
                        String unit = datas.get(0).get(0).getUnit();
                        mLargeGraph.resetGraphStyle(0, GraphConfiguration.getPaintColor(0), !unit.isEmpty());
                        mLargeGraph.setHaveStandValue(mHaveValueStatus.compareToIgnoreCase("1") == 0);
                        mLargeGraph.setFromOneGraph(true);
                        int exitpagecount = 1;
                        if (!unit.isEmpty()) {
                            exitpagecount = DataStreamShowFragment.MultiGraph2SingleLargeGraph;
                        } else {
                            exitpagecount = DataStreamShowFragment.MultiGraph2SingleLargeGraphNoUnit;
                        }
                        if (mCallKeyDownFragment != null) {
                            mCallKeyDownFragment.onSetDataToFragment(exitpagecount, null);
                        }
                        bLargeGraphInit = true;
                    }
                    mIsSingleGraphVisible = true;
                    // 能进入到这里来，数据流数量肯定是大于1个
                    int iIndex = mLargeGraph.getPositon();
                    if (dataList.size() > iIndex) {
                        mLargeGraph.updateData(dataList.get(iIndex), times, translationMap);
                    }

                } else if (mCustomCombineGraph.isShowing()) {
                    updateCustomCombineData(dataList, times, translationMap);
                } else {
                    // Neither overlay is visible here, so the grid pages are the ones that get the
                    // frame.
                    mIsSingleGraphVisible = false;
                    updateGridData(dataList, times, translationMap);
                }
            } else {
                if (mLargeGraph.isShowing()) {// 如果大图显示了，更新大图
                    if (!bLargeGraphInit) {
                        String unit = datas.get(0).get(0).getUnit();
                        mLargeGraph.resetGraphStyle(0, GraphConfiguration.getPaintColor(0), !unit.isEmpty());
                        mLargeGraph.setHaveStandValue(mHaveValueStatus.compareToIgnoreCase("1") == 0);
                        mLargeGraph.setFromOneGraph(true);
                        int exitpagecount = 1;
                        if (!unit.isEmpty()) {
                            exitpagecount = DataStreamShowFragment.MultiGraph2SingleLargeGraph;
                        } else {
                            exitpagecount = DataStreamShowFragment.MultiGraph2SingleLargeGraphNoUnit;
                        }
                        if (mCallKeyDownFragment != null) {
                            mCallKeyDownFragment.onSetDataToFragment(exitpagecount, null);
                        }
                        bLargeGraphInit = true;
                    }
                    mIsSingleGraphVisible = true;
                    // 能进入到这里来，数据流数量肯定是大于1个
                    int iIndex = mLargeGraph.getPositon();
                    // 根据当前页码的起始值来获取真实的数据流位置
                    int currPageStartIndex = mPageMap.get(mCurrentPageIndex).getCurrentPageStartIndex();
                    // 实际的数据流序号
                    int realDataStreamPosition = getSingleGraphDataStreamPosition(datas.size(), iIndex, currPageStartIndex);
                    // -1 means the frame's size fits neither layout, and the update is skipped. An
                    // index past the end of the frame hides the large graph instead.
                    if (-1 != realDataStreamPosition) {
                        if (realDataStreamPosition >= datas.size()) {
                            mLargeGraph.hide();
                        } else {
                            mLargeGraph.updateData(datas.get(realDataStreamPosition), times, translationMap);
                        }
                    }
                }
                // 如果自定义组合图显示了
                else if (mCustomCombineGraph.isShowing()) {
                    updateCustomCombineData(datas, times, translationMap);
                }
                // 只有当大图和组合图都没显示的时候，就是那个普通状态，才更新GridPage
                else {
                    mIsSingleGraphVisible = false;
                    // Recording status is read live from the callback, not from the static
                    // mIsRecording.
                    updateCurrentPage(datas, times, isRecording(), translationMap);
                }

            }
        }
    }

    /**
     * Latest per-stream values from the previous accepted frame. They are compared by title, unit
     * and help to tell whether a page switch has reached the data source.
     */
    private List<BasicDataStreamBean> mLatestDatas;

    @Override
    public void updateDataStream(long times, List<ArrayList<BasicDataStreamBean>> datas,
                                 List<BasicDataStreamBean> latestData, SerializableMap translationMap) {
        // Frames with an empty history or empty latest values are ignored entirely.
        if (datas != null && datas.size() > 0) {
            if (latestData != null && latestData.size() > 0) {
                // For "810" the stream count can change between frames. The first frame, or a
                // different latest-value count, rebuilds every page and resets to page 0. Example:
                // 20 streams with 15 per page gives 2 pages.
                if (mShowingType.equals("810") && (mLatestDatas == null ||
                        mLatestDatas != null && mLatestDatas.size() != latestData.size())) {
                    // 改变数据流数量
                    mStreamCount = datas.size();
                    mPageSum = mStreamCount / DS_COUNT_PER_PAGE
                            + ((mStreamCount % DS_COUNT_PER_PAGE == 0) ? 0 : 1);
                    mTvTotalPage.setText(String.valueOf(mPageSum));
                    mTvCurrentPage.setText("1");
                    // Old page views are removed before the rebuild so they do not stay in the
                    // pager.
                    mGridGraphContainer.removeAllViews();
                    buildPageMap(mStreamCount);
                    mCurrentPageIndex = 0;
                    mCurrentBigPageIndex = 0;
                    updateDataStreamPage(mCurrentBigPageIndex);
                    // loadPages installs a new adapter over the rebuilt map and recomputes the
                    // start position for block 0.
                    loadPages();
                    updateCustomDataStreamDrawer(true, false);
                }
                GraphViewAdapter.setShowingType(mShowingType);

                // mIsPaging is set by onPageSelected when crossing a block and by remote scrolls.
                // While it is set, frames are checked before they are drawn.
                if (mIsPaging && mLatestDatas != null) {
                    // 数据流数量变化时直接退出翻页检测
                    if (latestData.size() != mLatestDatas.size()) {
                        mLatestDatas = latestData;
                        mIsPaging = false;
                        updateGraphDataStream(times, datas, translationMap);
                        return;
                    }

                    if (!mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) {
                        mIsPaging = false;
                        // 只要有一项与上一次数据相同，则认为仍处于翻页中
                        for (int i = 0; i < latestData.size(); i++) {
                            // Any entry with the same title, unit and help as before counts as old
                            // data, so paging continues. Sizes are equal here, which keeps both
                            // get calls in range.
                            if (latestData.get(i).getTitle().equals(mLatestDatas.get(i).getTitle())
                                    && latestData.get(i).getUnit().equals(mLatestDatas.get(i).getUnit())
                                    && latestData.get(i).getHelp().equals(mLatestDatas.get(i).getHelp())) {
                                mIsPaging = true;
                                break;
                            }
                        }

                        if (mIsPaging) {
                            // The wait dialog is shown on each of the first 8 stale frames. The
                            // 9th resets the counter and ends paging so that frame is drawn.
                            if (isamedataTimes < 8) {
                                sendDialog(getString(R.string.custom_diaglog_title), getString(R.string.custom_diaglog_message));
                                isamedataTimes++;
                            } else {
                                isamedataTimes = 0;
                                mIsPaging = false;
                            }
                        } else {
                            isamedataTimes = 0;
                        }
                    } else {
                        // While recording no wait is kept and the frame is drawn.
                        mIsPaging = false;
                    }
                }

                if (!mIsPaging) {
                    isamedataTimes = 0;
                    // An accepted frame becomes the comparison base, and its translation map is
                    // stored for title lookups.
                    mLatestDatas = latestData;
                    this.translationMap = translationMap;
                    // Drawing is skipped while the drawer is open over the grid, but mLatestDatas
                    // and the translation map still advance.
                    if (!needPauseUpdate) {
                        updateGraphDataStream(times, datas, translationMap);
                    }
                }
            }
        }
    }

    private int getSingleGraphDataStreamPosition(int inComeStreamDataCount, int currentGraphShowPosition,
                                                 int currPageStartIndex) {
        // Maps the large graph's slot to an index in the incoming frame for type "900". A frame
        // holding all mStreamCount streams is indexed absolutely, as block * DATASTREAM_PAGE +
        // page start + slot. Otherwise the frame must hold exactly one block and the index is
        // relative. Any other size logs a message and returns -1.
        int realDataStreamPosition = -1;
        int perBigPageStreamCount = DiagnoseConstants.DATASTREAM_PAGE;
        if (mStreamCount == inComeStreamDataCount) {
            realDataStreamPosition = mCurrentBigPageIndex * perBigPageStreamCount + currPageStartIndex
                    + currentGraphShowPosition;
        } else {
            // An earlier block must arrive with exactly DiagnoseConstants.DATASTREAM_PAGE entries.
            if (mCurrentBigPageIndex < mBigPageSum - 1) {
                if (inComeStreamDataCount == perBigPageStreamCount) {
                    realDataStreamPosition = currPageStartIndex + currentGraphShowPosition;
                } else {
                    NLog.d(TAG, "getSingleGraphDataStreamPosition - The data source error-1!");
                }
            } else if (mCurrentBigPageIndex == mBigPageSum - 1) {
                // The last block expects only the remainder. Example: 120 streams in blocks of 50
                // means block 2 expects 120 - 100 = 20 entries.
                int currentPageStreamCount = mStreamCount - (mBigPageSum - 1) * perBigPageStreamCount;
                if (inComeStreamDataCount == currentPageStreamCount) {
                    realDataStreamPosition = currPageStartIndex + currentGraphShowPosition;
                } else {
                    NLog.d(TAG, "getSingleGraphDataStreamPosition - The data source error-2!");
                }
            } else {
                NLog.d(TAG, "getSingleGraphDataStreamPosition - The data source error-3!");
            }
        }

        return realDataStreamPosition;
    }

    public static boolean IsSingleGraphVisible() {
        // Reads the static flag shared by every instance.
        return mIsSingleGraphVisible;
    }

    public static void setRecordingStatus(boolean isRecording) {
        synchronized(mIsRecordingLock) {
            mIsRecording = isRecording;
        }
    }

    private boolean isRecording() {
        // Reads recording status from the callback's running info, and returns false when there is
        // no callback.
        return mCallback == null ? false : mCallback.getDiagnoseRunningInfo().isDatastreamRecord();
    }

    /**
     * 从数据流集合中取出当前页数据流的标题
     *
     * @param fromData
     * @return
     */
    private ArrayList<String> getCustomCombineCurrPageData(List<ArrayList<BasicDataStreamBean>> fromData) {
        // Returns the display titles of the current block's streams: up to DS_COUNT_PER_PAGE,
        // fewer on the last block. The offset follows the rule in getDSRealPosition, indices past
        // fromData are skipped, and a null fromData gives an empty list.
        ArrayList<String> ptmpData = new ArrayList<String>();
        int subEnd = 0;
        int tempPositon = 0;
        if (mStreamCount / DS_COUNT_PER_PAGE > mCurrentBigPageIndex) {
            subEnd = DS_COUNT_PER_PAGE;
        } else {
            subEnd = mStreamCount - mCurrentBigPageIndex * DS_COUNT_PER_PAGE;
        }
        if (mShowingType.equals("900")) {
            if (mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) {
                tempPositon = mCurrentBigPageIndex * DS_COUNT_PER_PAGE;
            }
        } else {
            tempPositon = mCurrentBigPageIndex * DS_COUNT_PER_PAGE;
        }
        if (fromData != null) {
            String title = "";
            try {
                for (int i = 0; i < subEnd; i++) {
                    if (fromData.size() > tempPositon + i) {
                        // 直接获取对应的位置的值，然后显示
                        BasicDataStreamBean dataItem = fromData.get(tempPositon + i).get(0);
                        title = dataItem.getTitle();
                        // A translation replaces the title only when translationMap holds a
                        // non-empty entry for it.
                        if (translationMap != null && translationMap.getMap() != null) {
                            if (!TextUtils.isEmpty((CharSequence) translationMap.getMap().get(dataItem.getTitle()))) {
                                title = translationMap.getMap().get(dataItem.getTitle());
                            } else {
                                title = dataItem.getTitle();
                            }
                        }

                        ptmpData.add(title);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return ptmpData;
    }

    private void updateCustomDataStreamDrawer(boolean isCreated, boolean numLimit) {
        // When isCreated is true, the selection resets to every slot of the current block and the
        // fragment re-registers with the drawer manager. numLimit is passed through to initData.
        if (isCreated) {
            initCurrShowItem();
            /**
             * 如果是诊断阶段，不允许打开数据流抽屉
             */
            if (mCallback != null && mCallback.getDiagnoseRunningInfo().getDiagnoseStatue() == 0) {
                DataStreamDrawerManager.getInstance().setEnable(false);
            } else {
                DataStreamDrawerManager.getInstance().setEnable(true);
            }
            DataStreamDrawerManager.getInstance().setDataStreamDrawerDataChangeListener(this);
            // Mirrors the removal in onDestroyView, which uses the same test.
            if (DS_COUNT_PER_PAGE > 15) {
                DataStreamDrawerManager.getInstance().addDrawerToggleListener(this);
            }
        }
        // The drawer shows the custom choice while in custom choice mode and arrCurrChoice
        // otherwise.
        DataStreamDrawerManager.getInstance().initData(getCustomCombineCurrPageData(mCurrdatas),
                isCustomChoiceMode ? arrCurrCustomChoice : arrCurrChoice, numLimit);
        // Re-armed so that the next frame of the expected shape calls ShowDataIsReady again.
        needResetData = true;
    }

    /**
     * Cleared by updateGraphDataStream once the drawer has been told the data is ready.
     */
    private boolean needResetData = true;
    /**
     * Pager position, which is also the key into mPageMap. mCurrentBigPageIndex is the block of
     * DATASTREAM_PAGE streams that this page belongs to.
     */
    private int mCurrentPageIndex = 0;
    // 大页总数
    private int mBigPageSum;
    private int mCurrentBigPageIndex = 0;

    /**
     * handle key down
     *
     * @param keyCode
     * @param event
     * @return true- handled false- no
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean isHandled = false;
        // Evaluated as (not web remote and not remote user) or keyCode -999. Each local call
        // closes one layer, checked in this order: open drawer, large graph, combined graph,
        // choice mode. It returns false when none is open so the caller can handle the key.
        // onSetDataToFragment passes action codes through keyCode.
        if (!MainActivity.isWebRemoteFlag() && !mIsRemoteUserFlag || keyCode == -999) {
            // sendRemoteClick only sends something while the diagnose status is 1.
            sendRemoteClick("graph_multiple");
            if (DataStreamDrawerManager.getInstance().isOpen()) {
                DataStreamDrawerManager.getInstance().closeDrawer();
                isHandled = true;
            } else if (mLargeGraph.isShowing()) {
                mLargeGraph.hide();
                mIsSingleGraphVisible = false;
                if (isCombinedGrapNoSelect) {
                    DataStreamDrawerManager.getInstance().setEnable(true);
                }
                isHandled = true;
            } else if (mCustomCombineGraph.isShowing()) {
                // The flag is cleared before the drawer is reloaded so the drawer shows
                // arrCurrChoice again.
                isCustomChoiceMode = false;
                mCustomCombineGraph.hide();
                if (mCallKeyDownFragment != null) {
                    // Reports a return to choice mode, or in no-select mode a return to the
                    // multi-graph view.
                    if (!isCombinedGrapNoSelect) {
                        mCallKeyDownFragment.onSetDataToFragment(DataStreamShowFragment.IntoChoiceMode, null);
                    } else {
                        mCallKeyDownFragment.onSetDataToFragment(DataStreamShowFragment.CustomCombineGraph2MultiGraph, null);
                    }
                }
                updateCustomDataStreamDrawer(false, false);
                // Redraws at once from the cached frame instead of waiting for the next one.
                refreshInTime();
                isHandled = true;
            } else if (bChoiceMode) {
                // Choice mode is turned off on the current page and the arrows and swiping are
                // unlocked.
                mPageMap.get(mCurrentPageIndex).setChoiceMode(false);
                bChoiceMode = false;
                IntoChoiceModeOrNot(bChoiceMode);
                if (mCallKeyDownFragment != null) {
                    mCallKeyDownFragment.onSetDataToFragment(DataStreamShowFragment.ChoiceMode2MultiGraph, null);
                }
                refreshInTime();
                isHandled = true;
            }
        } else {
            // In a remote session, any key other than -999 ends the diagnose run, and the key
            // counts as handled.
            mCallback.exitDiagnoseRunning(0);
            isHandled = true;
        }
        return isHandled;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // A page change always closes the combined graph.
        if (mCustomCombineGraph != null && mCustomCombineGraph.isShowing()) {
            mCustomCombineGraph.hide();
        }
        NLog.d(TAG, "onPageSelected position:" + position);
        mTvCurrentPage.setText(String.valueOf(position + 1));
        // The target page's block index decides whether a block boundary is crossed.
        int _nextPageIndex = mPageMap.get(position).getBigPageIndex();
        String pageControl = "0";
        // For "900" outside recording, moving to the previous or next block sends code "9" or "8",
        // shows the wait dialog and starts paging detection in updateDataStream. A jump of more
        // than one block keeps "0" but still updates the block index.
        if (!mCallback.getDiagnoseRunningInfo().isDatastreamRecord() && mShowingType.equals("900")
                && mCurrentBigPageIndex != _nextPageIndex) {
            if (mCurrentBigPageIndex - 1 == _nextPageIndex) {
                sendDialog(getString(R.string.custom_diaglog_title), getString(R.string.custom_diaglog_message));
                pageControl = "9";
                mIsPaging = true;
            } else if (mCurrentBigPageIndex + 1 == _nextPageIndex) {
                pageControl = "8";
                sendDialog(getString(R.string.custom_diaglog_title), getString(R.string.custom_diaglog_message));
                mIsPaging = true;
            }
            mCurrentBigPageIndex = _nextPageIndex;

        } else {
            mCurrentBigPageIndex = _nextPageIndex;
        }
        this.mCurrentPageIndex = position;
        GridGraphPage page = mPageMap.get(mCurrentPageIndex);
        // Recomputes sizes and relays out the page for the current choice count.
        page.getActivityWidthAndHeight();
        page.onChangeDSCount(arrCurrChoice.size());
        if (page != null) {
            setCurrentShowDataRange(page.getCurrentPageStartIndex(), page.getCurrentPageStreamCount());
        }
        if (isCombinedGrapNoSelect) {
            // In no-select mode the drawer is reloaded for the new block with every slot chosen.
            updateCustomDataStreamDrawer(true, false);
        }
        // Only recording or type "800" redraws at once. Other types wait for the next frame.
        if (mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) {
            refreshInTime();
        }
        else if (mShowingType.equals("800")) {
            refreshInTime();
        }
        updateDataStreamPage(mCurrentBigPageIndex);
        if (mCallback != null) {
            // Feedback "34" with the page control code and the block index is sent on every
            // selection.
            mCallback.SendFeedbackPageStreamMessage("34", pageControl, mCurrentBigPageIndex, 4);
        }
        // 远程诊断时同步翻页
        if (mCallback != null && mCallback.getDiagnoseRunningInfo().getDiagnoseStatue() == 1) {
            // During diagnose status 1 the pager position is also sent as "scroll_page" so the
            // remote side follows.
            mCallback.SendFeedbackPageStreamMessage("special_cmd", "scroll_page", position, 22);
        }

        updateArrowButtonState();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the current page or a neighbouring one can be selected this way.
        if (Math.abs(position - mCurrentPageIndex) < 2) {
            mGridGraphContainer.setCurrentItem(position);
        }
    }

    @Override
    public void setFragment(ICallKeyDownFragment fragment) {
        this.mCallKeyDownFragment = fragment;
    }

    @Override
    public ICallKeyDownFragment getFragment() {
        return mCallKeyDownFragment;
    }

    @Override
    public boolean onSetDataToFragment(int action, KeyEvent event) {
        // Action codes are handled as key codes by onKeyDown.
        return onKeyDown(action, event);
    }
    @Override
    public void callBackonSetMaxMinClick() {
        // Opens the limits dialog, prefilled with the visible graph's current lines when that
        // graph is in max/min mode. If both graphs are visible the combined graph's values win,
        // because they are set last. The result comes back through onSetMaxMin.
        SetMaxMinValue setValue = new SetMaxMinValue(getActivity());
        setValue.setFromGraphGridFragment(this);
        if (mLargeGraph.isShowing()) {
            if (mLargeGraph.IsSettingMaxMin()) {
                setValue.setMaxValue(mLargeGraph.getMaxLineValue());
                setValue.setMinValue(mLargeGraph.getMinLineValue());
            }
        }
        if (mCustomCombineGraph.isShowing()) {
            if (mCustomCombineGraph.IsSettingMaxMin()) {
                setValue.setMaxValue(mCustomCombineGraph.getMaxLineValue());
                setValue.setMinValue(mCustomCombineGraph.getMinLineValue());
            }
        }

        setValue.show();
    }

    private void showCustomCombineGraph() {
        // Stores the current page's choice in the field arrChoice. At least one chosen slot is
        // needed, otherwise a snackbar is shown and nothing opens.
        arrChoice = mPageMap.get(mCurrentPageIndex).getCurrChoice();
        if (arrChoice != null && arrChoice.size() != 0) {
            mCustomCombineGraph.resetDataToShow(arrChoice.size(), true);
            if (mCallKeyDownFragment != null) {
                // Tells the parent that choice mode moved into the combined graph before the graph
                // is shown.
                mCallKeyDownFragment.onSetDataToFragment(DataStreamShowFragment.ChoiceMode2CustomCombineGraph, null);
            }

            mCustomCombineGraph.show();
        } else {
            NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.toast_need_one_item));
        }
    }

    // 是不是选择模式
    boolean bChoiceMode = false;
    // 当前的页面选择
    ArrayList<Integer> arrChoice = new ArrayList<Integer>();

    private void IntoChoiceModeOrNot(boolean isChoiceMode) {
        // Choice mode locks swiping and the arrows together.
        if (mGridGraphContainer != null) mGridGraphContainer.scrollEnabled(!isChoiceMode);
        updateArrowButtonState();
    }

    // 进入自定义组合图
    @Override
    public void onCustomBtnClick() {
        if (isCombinedGrapNoSelect) {
            arrCurrCustomChoice.clear();
            // num is 0, so the loop adds nothing and the combined graph opens with an empty custom
            // choice. Because the size is not 1, showCustomCombinedGraphDirect also opens the
            // drawer for picking.
            int num = 0;
            for (int i = 0; i < num; i++) {
                arrCurrCustomChoice.add(arrCurrChoice.get(i));
            }
            isCustomChoiceMode = true;
            showCustomCombinedGraphDirect();
        } else {
            showCustomCombineGraph();
        }
        refreshInTime();
    }

    public void onSetMaxMin(double MaxValue, double MinValue) {
        // The limits apply to whichever graph is showing, and to both if both are.
        if (mLargeGraph.isShowing()) {
            mLargeGraph.SetMaxMin(MaxValue, MinValue);
        }
        if (mCustomCombineGraph.isShowing()) {
            mCustomCombineGraph.SetMaxMin(MaxValue, MinValue);
        }
    }

    // 当手动进入自定义组合图或者其他的时候，需要立即刷新updateDataStream
    private void refreshInTime() {
        // Replays the cached frame through updateDataStream, so it passes the same paging and
        // pause checks. With no cached frame (mCurrdatas null) it does nothing.
        updateDataStream(mTimes, mCurrdatas, mLatestDatas, translationMap);
    }

    private void addDataByOrder(ArrayList<Integer> arr, int value) {
        // Inserts into an ascending list before the first larger element. Example: [1, 4, 7] plus
        // 5 gives [1, 4, 5, 7]. An equal value goes after the existing ones, and a null list is
        // ignored. Callers check contains first, so duplicates do not arise.
        if (arr != null) {
            if (arr.size() == 0) {
                arr.add(value);
            } else {
                for (int i = 0; i < arr.size(); i++) {
                    if (arr.get(i) > value) {
                        arr.add(i, value);
                        return;
                    }

                }
                arr.add(value);
            }

        }
    }

    /**
     * Set while the drawer is open over the grid, and read by updateDataStream to hold back
     * drawing.
     */
    private boolean needPauseUpdate = false;

    @Override
    public void onDrawerOpened(View drawerView) {
        // Only pauses when the grid is visible. When an overlay is showing, drawer changes still
        // redraw live.
        if (!mCustomCombineGraph.isShowing() && !mLargeGraph.isShowing()) {
            needPauseUpdate = true;
        }
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        if (!mCustomCombineGraph.isShowing() && !mLargeGraph.isShowing()) {
            needPauseUpdate = false;
        }
    }

    @Override
    public void DataStreamDrawerDataChanged(int index, boolean isChoice) {
        // In the combined graph the index is toggled in the sorted custom choice, the graph is
        // resized, an exit code is reported based on the unit of a lone chosen stream, and the
        // graph redraws. Otherwise, if the large graph is hidden, arrCurrChoice is toggled and the
        // grid redraws from the cached frame.
        if (mCustomCombineGraph.isShowing()) {
            if (arrCurrCustomChoice.contains(index) && !isChoice) {
                arrCurrCustomChoice.remove((Integer) index);
            } else if (!arrCurrCustomChoice.contains(index) && isChoice) {
                addDataByOrder(arrCurrCustomChoice, index);
            }
            mCustomCombineGraph.resetDataToShow(arrCurrCustomChoice.size(), true);
            if (arrCurrCustomChoice.size() == 1) {
                int tempPositon = 0;
                if (mShowingType.equals("900")) {
                    if (mCallback.getDiagnoseRunningInfo().isDatastreamRecord()) {
                        tempPositon = mCurrentBigPageIndex * DS_COUNT_PER_PAGE;
                    }
                } else {
                    tempPositon = mCurrentBigPageIndex * DS_COUNT_PER_PAGE;
                }
                String unit = "";
                if (mLatestDatas != null) {
                    // Reads the unit with the block offset. Example: choice 2 on block 1 with 15
                    // per page reads mLatestDatas index 17.
                    unit = mLatestDatas.get(arrCurrCustomChoice.get(0) + tempPositon).getUnit().trim();
                }
                int exitpagecount = 1;
                if (!unit.isEmpty()) {
                    exitpagecount = DataStreamShowFragment.MultiGraph2CustomCombineGraph;
                } else {
                    exitpagecount = DataStreamShowFragment.MultiGraph2CustomCombineGraphNoUnitAndMoreThanOne;
                }
                mCallKeyDownFragment.onSetDataToFragment(exitpagecount, null);
            } else {
                mCallKeyDownFragment.onSetDataToFragment(
                        DataStreamShowFragment.MultiGraph2CustomCombineGraphNoUnitAndMoreThanOne, null);
            }
            refreshInTime();
            mCustomCombineGraph.refreshChart();
        }
        else if (!mCustomCombineGraph.isShowing() && !IsSingleGraphVisible()) {
            if (arrCurrChoice.contains(index) && !isChoice) {
                arrCurrChoice.remove((Integer) index);
            } else if (!arrCurrChoice.contains(index) && isChoice) {
                addDataByOrder(arrCurrChoice, index);
            }
            updateGraphDataStream(mTimes, mCurrdatas, translationMap);
        }
    }

    @Override
    public ArrayList<String> getCurrShowData() {
        return getCustomCombineCurrPageData(mCurrdatas);
    }

    private void showCustomCombinedGraphDirect() {
        // The drawer is reloaded with numLimit true. It opens automatically unless exactly one
        // stream is chosen, since a single stream came from a tap on that graph.
        updateCustomDataStreamDrawer(false, true);
        if (!DataStreamDrawerManager.getInstance().isOpen()) {
            if (arrCurrCustomChoice.size() != 1) {
                DataStreamDrawerManager.getInstance().openDrawer();
            }

        }
        mCustomCombineGraph.resetDataToShow(arrCurrCustomChoice.size(), true);
        mCustomCombineGraph.show();
        if (mCallKeyDownFragment != null) {
            if (arrCurrCustomChoice.size() == 1) {
                String unit = "";
                if (mLatestDatas != null) {
                    // Falls back to the slot without an offset when the offset index lies past the
                    // end of mLatestDatas.
                    if (mLatestDatas.size() > getDSRealPosition(arrCurrCustomChoice.get(0))) {
                        unit = mLatestDatas.get(getDSRealPosition(arrCurrCustomChoice.get(0))).getUnit().trim();
                    } else {
                        unit = mLatestDatas.get(arrCurrCustomChoice.get(0)).getUnit().trim();
                    }
                }
                int exitpagecount = 1;
                if (!unit.isEmpty()) {
                    exitpagecount = DataStreamShowFragment.MultiGraph2CustomCombineGraph;
                } else {
                    exitpagecount = DataStreamShowFragment.MultiGraph2CustomCombineGraphNoUnitAndMoreThanOne;
                }
                mCallKeyDownFragment.onSetDataToFragment(exitpagecount, null);
            } else {
                mCallKeyDownFragment.onSetDataToFragment(
                        DataStreamShowFragment.MultiGraph2CustomCombineGraphNoUnitAndMoreThanOne, null);
            }
        }
        // Redraws at once so the combined graph does not stay empty until the next frame.
        refreshInTime();
    }

    public void sendRemoteClick(String cmd) {
        // Remote clicks are only forwarded while the diagnose status is 1.
        if (mCallback != null && mCallback.getDiagnoseRunningInfo().getDiagnoseStatue() == 1) {
            mCallback.SendFeedbackMessage("special_cmd", cmd, 18);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Both orientations recompute the current page's size and layout for the current choice
        // count. mPageMap must not be null when this runs.
        GridGraphPage page = mPageMap.get(mCurrentPageIndex);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            page.getActivityWidthAndHeight();
            page.onChangeDSCount(arrCurrChoice.size());
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            page.getActivityWidthAndHeight();
            page.onChangeDSCount(arrCurrChoice.size());
        }
    }

    /**
     * Applies page scrolls requested by the remote side.
     */
    private RemotePerformClick.OnPageScrollListener onScrollListener = new RemotePerformClick.OnPageScrollListener() {

        @Override
        public void OnScrollPage(int page) {
            try {
                if (mGridGraphContainer != null) {
                    if (page != mCurrentPageIndex) {
                        // Paging is marked before setCurrentItem so that the frames following the
                        // switch are checked. setCurrentItem then reaches onPageSelected through
                        // the registered pager listener.
                        mIsPaging = true;
                    }

                    mGridGraphContainer.setCurrentItem(page);
                }
            } catch (Exception e) {
                // Failures are printed and swallowed, so a bad page number leaves the pager where
                // it was.
                e.printStackTrace();
            }
        }
    };
}

/*
 * Plays back the recorded snapshots in BlackboxDatastreamShowFragment.selectDataStreams as a
 * combined graph, adding one snapshot about every 200 ms. initData builds a
 * BlackBoxCombinedGrapPage in the activity's rl_customCombine container. It then starts a worker
 * thread that advances the shared counter times and posts message 0 to mHandler. On the main
 * thread, the handler appends the current snapshot to per-parameter series and passes the whole
 * history to the graph. The graph is hidden in onDestroyView and released in onDestroy.
 */
package com.renvenix.diagnose.activity.blackbox.chart;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Activity.diagnose.blackbox.BlackBoxCombinedGrapPage;
import com.renvenix.diagnose.activity.blackbox.datastream.BlackboxDatastreamShowFragment;
import com.renvenix.diagnose.module.bean.diagnose.DsBean;
import com.renvenix.diagnose.utils.ThreadPoolManager;
import com.evratix.baseproject.base.TSFragment;

import java.util.ArrayList;
import java.util.List;

public class BlackBoxDSChartShowFragment extends TSFragment {

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_blackbox_datastream_chart_show;
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.fragment_title_datastreamshow);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
    }

    public static BlackBoxDSChartShowFragment newInstance(Bundle args) {
        BlackBoxDSChartShowFragment fragment = new BlackBoxDSChartShowFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initData() {
        super.initData();
        // This list must exist before startRefresh runs, because every handler tick appends to it.
        mAllRefreshDatas = new ArrayList<>();
        doSthForCustomCombGrap();
    }

    /**
     * 展示自定义组合图形数据展示页面,实现数据流的图形组合显示功能
     */
    private void doSthForCustomCombGrap() {
        // The container is looked up through the activity's view tree rather than through
        // rootView.
        RelativeLayout container = (RelativeLayout) getActivity().findViewById(R.id.rl_customCombine);
        // A second call hides and drops the earlier graph before building a new one, so only one
        // page draws into the container.
        if (mCustomCombineGraph != null) {
            if (mCustomCombineGraph.isShowing()) {
                mCustomCombineGraph.hide();
            }
            mCustomCombineGraph = null;
        }
        mCustomCombineGraph = new BlackBoxCombinedGrapPage(getActivity(), container, mIsRemoteUserFlag);
        // Standard values are shown only when mHaveValueStatus equals "1", ignoring case; its
        // default empty value gives false.
        mCustomCombineGraph.setHaveStandValue(mHaveValueStatus.compareToIgnoreCase("1") == 0);
        if (BlackboxDatastreamShowFragment.selectDataStreams != null) {
            // The number of entries in the first snapshot sets how many series the graph prepares.
            mCustomCombineGraph.resetDataToShow(BlackboxDatastreamShowFragment.selectDataStreams.get(0).size(), true);
        }
        mCustomCombineGraph.show();
        startRefresh();
    }

    private void startRefresh() {
        ThreadPoolManager.getInstance(BlackBoxDSChartShowFragment.class.getSimpleName()).startTaskThread(new Runnable() {
            @Override
            public void run() {
                // The loop runs size + 1 times. With 3 snapshots it posts for times 0, 1, 2 and 3,
                // about 200 ms apart, and leaves times at 4.
                while (times <= BlackboxDatastreamShowFragment.selectDataStreams.size()) {
                    mHandler.sendEmptyMessage(0);
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    times++;
                }

            }
        });
    }

    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // times is read once, so the chosen index and the position given to
                    // updateDataStream agree even while the worker keeps incrementing it.
                    long mTimes = times;
                    if (mCustomCombineGraph != null && BlackboxDatastreamShowFragment.selectDataStreams != null) {
                        // The index is clamped to the last snapshot: with 3 snapshots, times 3
                        // reads index 2 again.
                        int index = (int) (mTimes >= BlackboxDatastreamShowFragment.selectDataStreams.size() ? BlackboxDatastreamShowFragment.selectDataStreams.size() - 1 : mTimes);
                        for (int i = 0; i < BlackboxDatastreamShowFragment.selectDataStreams.get(index).size(); i++) {
                            // Series i gathers entry i of every snapshot played so far, so after
                            // ticks 0 and 1 series 0 holds two beans. The first tick creates each
                            // list.
                            if (i < mAllRefreshDatas.size() && mAllRefreshDatas.get(i) != null) {//多次调用，直接添加进来
                                mAllRefreshDatas.get(i).add(BlackboxDatastreamShowFragment.selectDataStreams.get(index).get(i));
                            } else {
                                List<DsBean> datas = new ArrayList<>();
                                datas.add(BlackboxDatastreamShowFragment.selectDataStreams.get(index).get(i));
                                mAllRefreshDatas.add(i, datas);
                            }
                        }
                        // Each call passes the full accumulated history, not only the newest
                        // points.
                        mCustomCombineGraph.updateDataStream(mAllRefreshDatas, mTimes, null);
                    }
                    break;
            }
        }

    };
    /**
     * The worker thread writes this and the handler reads it on the main thread; it starts at
     * zero, so playback begins with the first snapshot.
     */
    private long times = 0;


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mCustomCombineGraph != null) {
            if (mCustomCombineGraph.isShowing()) {
                mCustomCombineGraph.hide();
            }
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCustomCombineGraph != null) {
            // After the field is nulled, any tick still queued skips drawing, because the handler
            // checks for null.
            mCustomCombineGraph.setOnGraphVisibleChangedListener(null);
            mCustomCombineGraph = null;
        }
    }

    protected boolean mIsRemoteUserFlag = false;

    BlackBoxCombinedGrapPage mCustomCombineGraph;
    public String mHaveValueStatus = "";

    List<List<DsBean>> mAllRefreshDatas;
}

/*
 * Replays recorded datastream frames. Each element of the frame list is one sample's list of
 * DsBean values, copied from the static selection in BlackBoxDatastreamSelectFragment when the
 * data initialises. A daemon Timer ticks once per playback period and posts messages to a Handler,
 * which advances the shared replay index and redraws the list, seek bar and time label on the
 * handler's thread. Dragging the seek bar pauses ticks and jumps the index, and playback starts on
 * resume and stops on pause or destroy. The confirm button copies the chosen columns of every
 * frame into the static selectDataStreams and opens the chart screen.
 */
package com.renvenix.diagnose.activity.blackbox.datastream;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.activity.blackbox.chart.BlackBoxDSChartShowActivity;
import com.renvenix.diagnose.module.bean.diagnose.DsBean;
import com.renvenix.diagnose.widget.view.IndicatorSeekBar;
import com.renvenix.diagnose.widget.view.TimeProgress;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.eventbus.CommonEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.simple.eventbus.EventBus;

/**
 * 数据流回放
 */

public class BlackboxDatastreamShowFragment extends TSFragment {

    @BindView(R.id.rv_datastream_show)
    RecyclerView rv_datastream_show;

    @BindView(R.id.indicator_seek_bar)
    IndicatorSeekBar indicator_seek_bar;

    @BindView(R.id.indicator_seek_bar_time)
    TimeProgress mTimePorgress;

    /**
     * Frames to replay, one inner list per recorded sample; the index mReplayCount picks the frame
     * on screen.
     */
    private List<List<DsBean>> listDatastrems;

    public BlackboxDatastreamShowFragment() {

    }

    /**
     * Frame shown first; the adapter is built on it and later gets other frames through
     * refreshData.
     */
    private List<DsBean> dsBeans;
    private BlackBoxShowAdapter adapter;


    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_blackbox_datastream_show;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.fragment_title_datastreamshow);
    }

    public static BlackboxDatastreamShowFragment newInstance(Bundle args) {
        BlackboxDatastreamShowFragment fragment = new BlackboxDatastreamShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {
        super.initData();
        // A reused instance clears the list instead of reallocating it, so a repeated call does
        // not append the selection twice.
        if (listDatastrems == null) {
            listDatastrems = new ArrayList<>();
        } else {
            listDatastrems.clear();
        }

        listDatastrems.addAll(BlackBoxDatastreamSelectFragment.selectDatas);


        rv_datastream_show.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv_datastream_show.setLayoutManager(layoutManager);
        // With no frames nothing is bound and the timer is not started here, so adapter stays
        // null.
        if (listDatastrems != null && listDatastrems.size() > 0) {
            dsBeans = listDatastrems.get(0);
            adapter = new BlackBoxShowAdapter(getActivity(), R.layout.item_blackbox_datastream_show, dsBeans);
            rv_datastream_show.setAdapter(adapter);

            // dataLength must be set before initSeekbar, which derives the seek bar maximum from
            // it.
            dataLength = listDatastrems.size();
            initSeekbar();

            startPlay();
        }

    }

    @Override
    public void setPresenter(Object presenter) {

    }

    /**
     * Candidate timer periods in milliseconds; only the first is used, giving one tick every 1000
     * ms.
     */
    private int mPlaySpeedArray[] = {1000, 500, 333, 125};
    private int mPlaySpeed = mPlaySpeedArray[0]; // 播放速率
    /**
     * Cleared while a finger is on the seek bar so that timer ticks do not fight the drag.
     */
    private boolean mTouchPlayFlag = true; // 拖动时的播放处理
    private Timer timer;
    /**
     * Index of the displayed frame, kept within 0..dataLength-1 by the handler.
     */
    private int mReplayCount = 0; // 当前回放位置
    private int dataLength;//数据量条数

    /**
     * A call made while a timer exists does nothing, so only one timer runs. The task runs on the
     * timer's background thread, so it only posts messages and leaves index changes and view work
     * to mHandler. Ticks continue after the last frame.
     */
    private void startPlay() {
        if (timer == null) {
            timer = new Timer(true);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (mTouchPlayFlag) { // 拖动播放或者暂停的时候，不会进行播放
                        // Before the last frame it asks for a step (what 1); at or past the last
                        // frame, what 0 rewinds to frame 0, so playback loops. With 3 frames,
                        // successive ticks show frames 1, 2, then 0.
                        if (mReplayCount < dataLength - 1) {
                            mHandler.obtainMessage(1, mReplayCount).sendToTarget();
                        } else if (mReplayCount >= dataLength - 1) {
                            mHandler.obtainMessage(0).sendToTarget();
                        }
                    }
                }
            }, 0, mPlaySpeed);
        }
    }

    /**
     * Cancels and drops the timer so the next startPlay creates a fresh one, because a cancelled
     * Timer cannot schedule again.
     */
    private void stopPlay() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first show initData has already started playback, and startPlay ignores this call
        // while that timer exists.
        if (listDatastrems != null) {
            startPlay();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopPlay();
        // Releases the static selection built by the confirm button once this screen is gone.
        if (selectDataStreams != null) {
            selectDataStreams.clear();
            selectDataStreams = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopPlay();
    }

    /**
     * Handles timer and seek-bar messages on the thread that created the fragment. what 0 rewinds,
     * what 1 steps forward by one, and what 2 redraws after a drag has already set the index.
     * Cases 1 and 2 clamp the index to the last frame before refreshing.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        public void handleMessage(Message msg) {

            // Messages can still arrive after the fragment is detached; they are dropped then.
            if (getActivity() == null || listDatastrems == null) {
                return;
            }
            switch (msg.what) {//处理0：结束播放，1：普通播放
                case 0:
                    mReplayCount = 0;
                    needRefresh();
                    break;
                case 1:
                    mReplayCount += 1;

                    if (mReplayCount > dataLength - 1) {
                        mReplayCount = dataLength - 1;
                    }
                    needRefresh();

                    break;
                case 2://滑动seekbar
                    if (mReplayCount > dataLength - 1) {
                        mReplayCount = dataLength - 1;
                    }
                    needRefresh();
                    break;


            }

        }
    };

    /**
     * A fixed English locale keeps the output layout stable; needRefresh keeps only the last 8
     * characters of it.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.ENGLISH);

    @SuppressLint("ClickableViewAccessibility")
    private void initSeekbar() {
        // Progress runs from 0 to dataLength-1, so each position maps to exactly one frame index.
        indicator_seek_bar.setMax(dataLength - 1);
        indicator_seek_bar.setListDatastrems(listDatastrems);

        indicator_seek_bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                // Only user drags move the index; setProgress calls from needRefresh report
                // fromUser as false and so do not loop back here.
                if (fromUser) {
                    mReplayCount = progress;
                    mHandler.obtainMessage(2, mReplayCount).sendToTarget();
                }
            }

            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Returning false lets the SeekBar still handle the touch itself; this listener only
        // toggles the tick flag.
        indicator_seek_bar.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mTouchPlayFlag = false;
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                mTouchPlayFlag = true;
            }
            return false;
        });
        mTimePorgress.setMaxProgress(dataLength - 1);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Wraps the bundle in a successful CommonEvent of the given type and posts it on the default
     * EventBus.
     */
    private void postEvent(int type, Bundle bundle) {
        NLog.i("BlackboxShow", "black box show 将事件发送给监听者:" + type);
        CommonEvent commonEvent = new CommonEvent<>();
        commonEvent.setEventType(type);
        commonEvent.setSuccessful(true);
        commonEvent.setData(bundle);
        EventBus.getDefault().post(commonEvent);
    }

    /**
     * Filled by the confirm button and cleared in onDestroy; it is static, so it outlives this
     * fragment instance.
     */
    public static List<List<DsBean>> selectDataStreams;//选择后的数据

    @OnClick({R.id.btn_blackbox_confrim})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_blackbox_confrim:
                // If views, frames or the adapter are not set up yet, the click does nothing.
                if (getActivity() == null || listDatastrems == null || adapter == null) {
                    return;
                }
                if (selectDataStreams == null) {
                    selectDataStreams = new ArrayList<>();
                } else {
                    selectDataStreams.clear();
                }
                // Entries are used as indices into each frame; an empty choice shows an error and
                // leaves the cleared list empty.
                ArrayList<Integer> arrChoice = adapter.getCurrChoice();
                if (arrChoice.size() == 0) {
                    NToast.showSnackErrorMessage(getView(), getActivity(), getString(R.string.common_unselect_any));
                    return;
                }
                for (List<DsBean> dsbeans : listDatastrems) {
                    List<DsBean> selectBeans = new ArrayList<>();
                    for (int i = 0; i < arrChoice.size(); i++) {
                        // Indices past the end of a shorter frame are skipped, so the output
                        // frames can differ in length.
                        if (i < arrChoice.size() && arrChoice.get(i) < dsbeans.size()) {
                            selectBeans.add(dsbeans.get(arrChoice.get(i)));
                        }
                    }
                    selectDataStreams.add(selectBeans);
                }

                //将选择的数据传入到数据流图表中
                getActivity().startActivity(new Intent(getActivity(), BlackBoxDSChartShowActivity.class));
                break;
        }
    }


    /**
     * Moves the seek bar first, then switches the adapter to frame mReplayCount. If that frame has
     * beans, it labels the time bar with the first bean's timestamp.
     */
    private void needRefresh() {
        indicator_seek_bar.setProgress(mReplayCount);
        if (listDatastrems == null || listDatastrems.size() <= mReplayCount) {
            return;
        }
        refreshData(listDatastrems.get(mReplayCount));

        if (listDatastrems.get(mReplayCount) == null || listDatastrems.get(mReplayCount).size() <= 0) {
            return;
        }

        String createDate = String.valueOf(listDatastrems.get(mReplayCount).get(0).getTime());

        // A value of 10 digits or fewer is taken as seconds and gets three zeros appended, so 10
        // digits become a 13-digit millisecond value. Longer values are used as milliseconds.
        if (!StringUtils.isEmpty(createDate)) {
            // 秒级时间戳补齐为毫秒
            String realDate = createDate.length() > 10 ? createDate : createDate + "000";
            Date date = new Date(Long.parseLong(realDate));
            String timeHM = sdf.format(date);
            // The pattern yields 19 characters; keeping the last 8 leaves only HH:mm:ss.
            timeHM = timeHM.substring(timeHM.length() - 8);
            mTimePorgress.setProgress(mReplayCount, timeHM);
        }

    }


    private void refreshData(List<DsBean> dsBeans) {
        adapter.refreshData(dsBeans);
    }
}

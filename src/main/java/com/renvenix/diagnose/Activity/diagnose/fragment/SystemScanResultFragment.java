/*
 * Shows the live progress and per-system results of a full system scan. After the activity is
 * created, it finds its views in the activity, reads the shared scan list and current scan bean
 * from DiagnoseUtils, and sets the progress bar. It fills the list and scrolls to the newest
 * entry, or shows a looping loading animation when there are no results yet. A shared timer runs
 * on the time label. The stop button and the back key both send the same exit broadcast.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.adapter.SystemScanListAdapter;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.utils.FullSystemScanHelpUtils;
import com.renvenix.diagnose.utils.TimeCountUtils;
import com.renvenix.diagnose.widget.dialog.TCarProgressBar;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.framework.utils.NLog;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class SystemScanResultFragment extends BaseDiagnoseFragment {
    private ListView system_value;
    private TCarProgressBar system_Progressbar;
    private Button btn_systemscan_stop;

    private AnimationDrawable mAnimationDrawable;
    private ImageView img_system_load;

    private ArrayList<BasicSystemStatusBean> mSystemScanList;
    private BasicSystemStatusBean systemBean;
    private SystemScanListAdapter adapter;

    private TextView mTvTime;
    private RelativeLayout mTvTimeLayout;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater,
                                     ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_systemname_show, container,
                false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        // Must run after initView, because mTvTime is only assigned there and is null before.
        TimeCountUtils.getInstance(getActivity()).startTimer(mTvTime);
        mTvTime.setText(TimeCountUtils.getInstance(getActivity()).getTime());
    }

    private void initView() {
        setBottomMenuVisibility(false);
        setTitle(R.string.auto_inspection_title);
        // Views are looked up in the whole activity hierarchy, so they exist only once the
        // fragment's layout is attached, which is why this runs from onActivityCreated.
        system_Progressbar = (TCarProgressBar) getActivity().findViewById(R.id.system_Progressbar);
        system_value = (ListView) getActivity().findViewById(R.id.system_value);
        btn_systemscan_stop = (Button) getActivity().findViewById(
                R.id.btn_systemscan_stop);
        btn_systemscan_stop.setOnClickListener(this);
        img_system_load = (ImageView) getActivity().findViewById(
                R.id.img_system_load);
        mTvTime = (TextView) getActivity().findViewById(R.id.diagnose_time);
        mTvTimeLayout = (RelativeLayout) getActivity().findViewById(R.id.diagnose_time_layout);

        mSystemScanList = DiagnoseUtils.getInstance().getmSystemScanList();
        if (mSystemScanList != null && mSystemScanList.size() > 0) {
            systemBean = DiagnoseUtils.getInstance().getmSystemScanBean();
            if (systemBean != null) {
                // before the first system completes, count it as already in progress
                int currenNumber = 0;
                // With total 8 and current 0, the bar shows (0+1)*100/8 = 12.5, cast to 12; with
                // current 3 and no adjustment, it shows 37.
                if (systemBean.getCurrentNum() == 0) {
                    currenNumber = 1;
                }
                float radio = 0;
                // A current number of -1 returns early while the helper reports the scan is not
                // over, skipping both the progress bar and the list adapter. Once the scan is
                // over, radio stays 0 and the bar is set to 0.
                if (-1 == systemBean.getCurrentNum()) {
                    if (!FullSystemScanHelpUtils.getInstance().isOver())
                        return;
                } else {
                    NLog.i("ykw", "process:" + (systemBean.getCurrentNum()+ currenNumber) + " /" + systemBean.getTotleCount());
                    radio = ((systemBean.getCurrentNum() + currenNumber) * 100f) / systemBean.getTotleCount();
                    NLog.i("ykw", "百分比进度条radio:" + (int) radio);
                }
                system_Progressbar.setProgress(((int) radio));
            }
            adapter = new SystemScanListAdapter(mSystemScanList, mContext);
            system_value.setAdapter(adapter);
            // Jumps to the last row so the most recently scanned system is visible.
            if (adapter.getCount() > 0) {
                system_value.setSelection(adapter.getCount() - 1);
            }
        } else {
            // With no results yet, a frame animation drawable is set here so that handleAnimation
            // can cast it.
            img_system_load.setVisibility(View.VISIBLE);
            img_system_load.setImageResource(R.drawable.frame_loading_center);
            handleAnimation(true);
        }

    }

    // 处理旋转动画
    private void handleAnimation(boolean visible) {
        // Throws a ClassCastException if the image holds a drawable that is not an
        // AnimationDrawable, and throws IllegalArgumentException if it holds none.
        mAnimationDrawable = (AnimationDrawable) img_system_load.getDrawable();
        if (mAnimationDrawable == null)
            throw new IllegalArgumentException("load animation not be null");
        if (visible) {
            if (!mAnimationDrawable.isRunning())
                mAnimationDrawable.start();
        } else {
            if (mAnimationDrawable.isRunning())
                mAnimationDrawable.stop();
        }
    }

    @Override
    public void onClick(View v) {
        int tmpId = v.getId();
        if (tmpId == R.id.btn_systemscan_stop) {

            // 停止扫描
            Intent intent = new Intent("ExitDiagnoseWithHomeBtn");
            mContext.sendBroadcast(intent);
        }
        // The base handler still runs for every click, including the stop button.
        super.onClick(v);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean tmpRet;
        // The back key is consumed by returning true, and it behaves exactly like the stop button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent("ExitDiagnoseWithHomeBtn");
            mContext.sendBroadcast(intent);
            tmpRet = true;
        } else {
            tmpRet = super.onKeyDown(keyCode, event);
        }
        return tmpRet;
    }

    @Override
    public void onDestroy() {
        // Only delegates to the base class.
        super.onDestroy();
    }



}

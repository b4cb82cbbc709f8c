/*
 * Shows the remote diagnosis introduction with a toolbar and a centered title. After the base
 * class sets up the view, it fills two tip text views and opens the remote start screen when the
 * start button is pressed. The tip fields are assigned by the generated view binding, so they must
 * be bound before initData sets their text.
 */
package com.renvenix.diagnose.activity.remote.guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.activity.remote.start.RemoteStartActivity;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.utils.FastClickUtil;

/**
 * note 远程诊断第一次进入fragment
 */
public class RemoteGuideFragment extends TSFragment{

    @BindView(R.id.remote_guide_start_tips_two_step1)
    TextView mTvTips1;
    @BindView(R.id.remote_guide_start_tips_two_step2)
    TextView mTvTips2;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.remote_guide_fragment;
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.remote_diagnose_title);
    }

    /**
     * The bundle is set as the fragment's arguments, so the extras the activity received can be
     * read here through getArguments.
     */
    public static RemoteGuideFragment newInstance(Bundle args) {
        RemoteGuideFragment fragment = new RemoteGuideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
    }

    @Override
    protected void initData() {
        super.initData();
        mTvTips1.setText(R.string.remote_diagnose_start_tips_two_step1);
        mTvTips2.setText(R.string.remote_diagnose_start_tips_two_step2);
    }

    @OnClick(R.id.remote_diagnose_guide_start)
    public void onClick(View view){
        switch (view.getId()){
            case R.id.remote_diagnose_guide_start://开始诊断

                // Rapid repeated taps, as judged by FastClickUtil, are ignored, so one burst of
                // presses does not open several start screens.
                if (!FastClickUtil.isFastClick()){
                    startActivity(new Intent(getActivity(),RemoteStartActivity.class));
                }

                break;
            default:
                break;
        }
    }
}

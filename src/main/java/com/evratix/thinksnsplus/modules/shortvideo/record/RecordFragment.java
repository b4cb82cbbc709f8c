/*
 * Body of a short video recording screen: it inflates fragment_record and binds an aspect-ratio
 * frame, a shutter button, an effect list, a progress view, a countdown text, and toolbar text and
 * icon views. It uses TSFragment without a presenter type, and newInstance sets the given bundle
 * as its arguments.
 */
package com.evratix.thinksnsplus.modules.shortvideo.record;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.zycx.shortvideo.view.AspectFrameLayout;
import com.zycx.shortvideo.view.AsyncRecyclerview;
import com.zycx.shortvideo.view.ProgressView;
import com.zycx.shortvideo.view.ShutterButton;

public class RecordFragment extends TSFragment {
    /**
     * ButterKnife fills these fields from ids in fragment_record, so every id must exist there and
     * each field stays null until binding.
     */
    @BindView(R.id.layout_aspect)
    AspectFrameLayout mLayoutAspect;
    @BindView(R.id.btn_take)
    ShutterButton mBtnTake;
    @BindView(R.id.effect_list)
    AsyncRecyclerview mEffectList;
    @BindView(R.id.tym_test)
    ProgressView mTymTest;
    @BindView(R.id.tv_countdown)
    TextView mTvCountdown;
    @BindView(R.id.tv_toolbar_right)
    TextView mToolbarRight;
    @BindView(R.id.tv_toolbar_left)
    TextView mToolbarLeft;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;

    public static RecordFragment newInstance(Bundle args) {
        RecordFragment fragment = new RecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_record;
    }
}

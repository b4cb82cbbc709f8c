/*
 * Shows a portrait preview with a change button and a cancel button, laid out from
 * fragment_head_portrait_view. It is tied to the HeadPortraitViewContract presenter type, and
 * newInstance hands the caller's bundle to it as arguments.
 */
package com.evratix.thinksnsplus.modules.personal_center.portrait;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class HeadPortraitViewFragment extends TSFragment<HeadPortraitViewContract.Presenter> implements HeadPortraitViewContract.View {
    /**
     * ButterKnife fills these fields from the layout by view ID. They hold views only after
     * binding has run, not during construction.
     */
    @BindView(R.id.iv_portrait_preview)
    ImageView mIvPortraitPreview;
    @BindView(R.id.btn_change_portrait)
    Button mBtnChangePortrait;
    @BindView(R.id.btn_cancel)
    Button mBtnCancel;

    /**
     * Use this instead of the constructor. Arguments set here are restored by Android when it
     * recreates the fragment, while constructor parameters would be lost.
     */
    public static HeadPortraitViewFragment newInstance(Bundle args) {
        HeadPortraitViewFragment fragment = new HeadPortraitViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_head_portrait_view;
    }
}

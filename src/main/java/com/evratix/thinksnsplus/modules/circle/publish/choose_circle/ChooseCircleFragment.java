/*
 * Screen for choosing the circle of a new post. Its layout has a list container and an empty state
 * with a tip and an action button. onViewClicked opens the circles home activity.
 */
package com.evratix.thinksnsplus.modules.circle.publish.choose_circle;

import butterknife.BindView;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.modules.circle.main.CircleMainActivity;

/**
 * Picks the circle of a new post; with none joined, the button leads to the circles home.
 */
public class ChooseCircleFragment extends TSFragment {
    @BindView(R.id.ll_empty)
    LinearLayout mLlEmpty;
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.bt_do)
    Button mBtDo;
    /**
     * Declared as a plain View, so the layout may use any view type for this id.
     */
    @BindView(R.id.ll_container)
    View mLLContainer;

    public static ChooseCircleFragment newInstance(Bundle args) {
        ChooseCircleFragment fragment = new ChooseCircleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_choose_circle;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_choose_circle);
    }

    /**
     * Starts CircleMainActivity without finishing this screen, so pressing back returns here.
     */
    void onViewClicked() {
        startActivity(new Intent(getActivity(), CircleMainActivity.class));
    }
}

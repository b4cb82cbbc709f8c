/*
 * Shows one answer's detail page with its own toolbar, a bottom menu bar and an empty view, all
 * bound by Butter Knife from fragment_answer_detail. The hosting activity's component builds the
 * presenter with this fragment as its view.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer;

import butterknife.BindView;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.DynamicDetailMenuView;
import com.evratix.baseproject.widget.EmptyView;

/**
 * An answer, with its like, comment and share bar.
 */
public class AnswerDetailsFragment extends TSFragment<AnswerDetailsConstract.Presenter> implements AnswerDetailsConstract.View {
    @BindView(R.id.behavior_demo_coordinatorLayout)
    CoordinatorLayout mCoordinatorLayout;
    @BindView(R.id.dd_dynamic_tool)
    DynamicDetailMenuView mDdDynamicTool;
    @BindView(R.id.tv_toolbar_center)
    TextView mTvToolbarCenter;
    @BindView(R.id.tv_toolbar_left)
    TextView mTvToolbarLeft;
    @BindView(R.id.tv_toolbar_right)
    TextView mTvToolbarRight;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.ll_bottom_menu_container)
    ViewGroup mLLBottomMenuContainer;
    @BindView(R.id.answer_empty_view)
    EmptyView mAnswerEmptyView;

    /**
     * The bundle is stored as the fragment's arguments, so it survives re-creation by the
     * framework.
     */
    public static AnswerDetailsFragment newInstance(Bundle args) {
        AnswerDetailsFragment fragment = new AnswerDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_answer_detail;
    }

    /**
     * The base class's toolbar is turned off because the layout carries its own toolbar and text
     * views, bound above.
     */
    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        // The left toolbar text acts as the back button and finishes the host activity.
        mTvToolbarLeft.setOnClickListener(v -> getActivity().finish());
    }
}

/*
 * Shows one question's detail page with its own toolbar and a bottom tool bar, bound by Butter
 * Knife from fragment_question_detail. The hosting activity's component builds the presenter with
 * this fragment as its view.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question;

import butterknife.BindView;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.DynamicDetailMenuView;

/**
 * A question, with its tool bar at the bottom.
 */
public class QuestionDetailFragment extends TSFragment<QuestionDetailContract.Presenter> implements QuestionDetailContract.View {
    @BindView(R.id.tv_toolbar_left)
    TextView mTvToolbarLeft;
    @BindView(R.id.qa_detail_tool)
    DynamicDetailMenuView mQaDetailTool;
    @BindView(R.id.behavior_demo_coordinatorLayout)
    CoordinatorLayout mCoordinatorLayout;

    /**
     * The bundle is stored as arguments, so it survives framework re-creation.
     */
    public static QuestionDetailFragment newInstance(Bundle args) {
        QuestionDetailFragment fragment = new QuestionDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_question_detail;
    }

    /**
     * The base toolbar is hidden because the layout supplies its own.
     */
    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        // The left toolbar text finishes the host activity and so acts as back.
        mTvToolbarLeft.setOnClickListener(v -> getActivity().finish());
    }
}

/*
 * Fragment that fills its body from fragment_expert_search and hides the shared toolbar, so the
 * layout's own bar, with back, input and cancel, takes its place. initView wires back and cancel
 * to finish the host activity. The search input, hint and container are bound but get no behavior
 * here.
 */
package com.evratix.thinksnsplus.modules.q_a.reward.expert_search;

import butterknife.BindView;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.edittext.DeleteEditText;

/**
 * Finds an expert to invite; back and cancel leave.
 */
public class ExpertSearchFragment extends TSFragment<ExpertSearchContract.Presenter> implements ExpertSearchContract.View {
    @BindView(R.id.fragment_search_back)
    ImageView mFragmentInfoSearchBack;
    @BindView(R.id.fragment_info_search_edittext)
    DeleteEditText mFragmentInfoSearchEdittext;
    @BindView(R.id.fragment_info_search_cancle)
    TextView mFragmentInfoSearchCancel;
    @BindView(R.id.tv_recommend_hint)
    TextView mTvRecommendHint;
    @BindView(R.id.fragment_info_search_container)
    RelativeLayout mFragmentInfoSearchContainer;
    @BindView(R.id.toolbar_container)
    AppBarLayout mToolbarContainer;
    @BindView(R.id.tv_toolbar_left)
    TextView mTvToolbarLeft;

    public static ExpertSearchFragment newInstance(Bundle args) {
        ExpertSearchFragment fragment = new ExpertSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_expert_search;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        // Both listeners call finish on the host activity, so they end the whole activity instead
        // of only removing this fragment. Each initView call replaces any earlier listener.
        mFragmentInfoSearchBack.setOnClickListener(v -> getActivity().finish());
        mFragmentInfoSearchCancel.setOnClickListener(v -> getActivity().finish());
    }
}

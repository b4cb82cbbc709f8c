/*
 * Circle post search results, shown without a toolbar of its own and using the same layout as the
 * circle search. When nothing is found, the empty-state button calls onViewClicked, which opens
 * the circles home activity.
 */
package com.evratix.thinksnsplus.modules.circle.search;

import butterknife.BindView;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.modules.circle.main.CircleMainActivity;

/**
 * Circle post search results; when there are none, the button leads to the circles home.
 */
public class SearchCirclePostFragment extends TSFragment {
    @BindView(R.id.rv_search_history)
    RecyclerView mRvSearchHistory;
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.bt_do)
    Button mBtDo;
    @BindView(R.id.ll_empty)
    LinearLayout mLlEmpty;

    public static SearchCirclePostFragment newInstance(Bundle args) {
        SearchCirclePostFragment fragment = new SearchCirclePostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        // Shares fragment_search_circle with the circle search. Subclasses may swap in another
        // layout, but it must still contain the four bound ids.
        return R.layout.fragment_search_circle;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    /**
     * Protected so a subclass in another package, such as the single-circle post search, can call
     * it.
     */
    protected void onViewClicked() {
        startActivity(new Intent(getActivity(), CircleMainActivity.class));
    }
}

/*
 * Binds the views of the fragment_at_user_list layout and acts as the View of AtUserContract. The
 * views are a search field with its back button and container, a refresh layout around a
 * RecyclerView, and two ViewStubs; the fragment sets no values on them itself.
 */
package com.evratix.thinksnsplus.modules.aaaat;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.edittext.DeleteEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AtUserListFragment extends TSFragment<AtUserContract.Presenter> implements AtUserContract.View {
    /**
     * ButterKnife sets these fields during binding, so they are null before it runs and each id
     * must exist in the layout.
     */
    @BindView(R.id.fragment_search_back)
    ImageView mFragmentSearchBack;
    @BindView(R.id.fragment_info_search_edittext)
    DeleteEditText mFragmentInfoSearchEdittext;
    @BindView(R.id.fragment_search_container)
    RelativeLayout mFragmentSearchContainer;
    /**
     * A ViewStub takes up no layout space until it is inflated.
     */
    @BindView(R.id.stub_toptip)
    ViewStub mStubToptip;
    @BindView(R.id.swipe_target)
    RecyclerView mSwipeTarget;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R.id.stub_empty_view)
    ViewStub mStubEmptyView;
    @BindView(R.id.ll_container)
    LinearLayout mLlContainer;

    /**
     * The arguments may be null when the launching intent carried no extras.
     */
    public static AtUserListFragment newInstance(Bundle args) {
        AtUserListFragment fragment = new AtUserListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_at_user_list;
    }
}

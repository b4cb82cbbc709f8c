/*
 * Preview page of a circle the user has not joined. Butter Knife binds its parts from
 * fragment_pre_circle: the head image, name, tag flow, member, post and essence counts,
 * introduction, address, notice, essence post preview and join button. The base toolbar is turned
 * off because the layout carries its own toolbar, centre title, back arrow and divider line. In
 * this class only the back arrow gets a listener, and it closes the host activity.
 */
package com.evratix.thinksnsplus.modules.circle.pre;

import butterknife.BindView;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * A circle before joining: its head, counts, introduction, address, notice and the join button.
 */
public class PreCircleFragment extends TSFragment<PreCircleContract.Presenter> implements PreCircleContract.View {
    /**
     * Each bound view is looked up by id once the body layout is inflated, so these fields are
     * null before then.
     */
    @BindView(R.id.iv_circle_head)
    ImageView mIvCircleHead;
    @BindView(R.id.tv_circle_name)
    TextView mTvCircleName;
    @BindView(R.id.tl_circle_tag)
    TagFlowLayout mTlCircleTag;
    @BindView(R.id.tv_member_count)
    TextView mTvMemberCount;
    @BindView(R.id.ll_member_container)
    LinearLayout mLlMemberContainer;
    @BindView(R.id.tv_posts_count)
    TextView mTvPostsCount;
    @BindView(R.id.ll_posts_container)
    LinearLayout mLlPostsContainer;
    @BindView(R.id.tv_essence_count)
    TextView mTvEssenceCount;
    @BindView(R.id.ll_essence_container)
    LinearLayout mLlEssenceContainer;
    @BindView(R.id.tv_introduction)
    TextView mTvIntroduction;
    @BindView(R.id.tv_circle_introduction)
    TextView mTvCircleIntroduction;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_circle_address)
    TextView mTvCircleAddress;
    @BindView(R.id.tv_notice)
    TextView mTvNotice;
    @BindView(R.id.tv_circle_notice)
    TextView mTvCircleNotice;
    @BindView(R.id.tv_pre_essence_posts)
    TextView mTvPreEssencePosts;
    @BindView(R.id.al_appbar)
    AppBarLayout mAlAppbar;
    @BindView(R.id.bt_join_circle)
    LoadingButton mLoadingButton;
    /**
     * Toolbar that belongs to the page layout; it stands in for the base class toolbar, which
     * showToolbar switches off.
     */
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_center_name)
    TextView mTopCenterName;
    @BindView(R.id.iv_back)
    View mBackView;
    @BindView(R.id.v_line)
    View mLine;

    public static PreCircleFragment newInstance(Bundle args) {
        PreCircleFragment fragment = new PreCircleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_pre_circle;
    }

    /**
     * Returning false hides the base toolbar, leaving the toolbar, title and back arrow bound
     * below as the only header.
     */
    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        // Finishes the whole host activity rather than just removing this fragment.
        mBackView.setOnClickListener(v -> getActivity().finish());
    }
}

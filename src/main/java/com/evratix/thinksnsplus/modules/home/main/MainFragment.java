/*
 * Sets up the feed page shell. It inflates fragment_main without the base class toolbar and
 * injects its repository and local store fields from the app component in initView. The view
 * fields cover the status bar spacer, app bar, tab bar, avatar, title texts and the publish and
 * search icons. newInstance sets no arguments, so nothing here comes from a bundle.
 */
package com.evratix.thinksnsplus.modules.home.main;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.TabSelectView;
import com.evratix.baseproject.widget.UserAvatarView;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;

import javax.inject.Inject;

/**
 * The feed page: avatar, publish and search buttons and the tab bar.
 */
public class MainFragment extends TSFragment {

    /**
     * Filled in initView, not at construction, so these three fields are null until the view is
     * built.
     */
    @Inject
    AuthRepository mIAuthRepository;
    @Inject
    DynamicBeanGreenDaoImpl mDynamicBeanGreenDao;
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;

    /**
     * Header widgets of the page; nothing in this class assigns them.
     */
    View mStatusBarPlaceholder;
    AppBarLayout appbar;
    TabSelectView tsvToolbar;
    Toolbar mToolbar;
    ImageView ivPublishWeibo;
    ImageView ivSearchWeibo;
    UserAvatarView ivMainHeadIcon;
    TextView tvTopName;
    TextView tvTopHint;
    RelativeLayout rlHeadIcon;
    TextView mTvTitle;

    /**
     * Takes no parameters and sets no arguments, so getArguments is null unless a caller adds
     * some.
     */
    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    protected boolean showToolbar() {
        // false turns off the base class toolbar; the page declares its own mToolbar field.
        return false;
    }

    @Override
    protected void initView(View rootView) {
        // Injection happens here, after the body layout is inflated, rather than in onCreate.
        AppApplication.AppComponentHolder.getAppComponent().inject(this);
    }

    @Override
    protected void initData() {
    }
}

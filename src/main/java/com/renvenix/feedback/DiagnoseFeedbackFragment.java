/*
 * Top-level feedback screen built on TSViewPagerFragment, with a themed toolbar and a tabbed pager
 * of three pages: one-key feedback, diagnostic history and offline feedback. The base class pulls
 * the layout, titles, fragments and toolbar settings through the overridden hooks. Visibility
 * hints are forwarded down to the pages so that each can refresh when shown.
 */
package com.renvenix.feedback;

import android.support.v4.app.Fragment;
import android.view.View;

import com.renvenix.x431.diag.R;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.ui.EaseConversationListFragment;
import com.evratix.baseproject.base.TSViewPagerFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 诊断Log反馈
 *
 */
public class DiagnoseFeedbackFragment extends TSViewPagerFragment
        implements EaseConversationListFragment.EaseConversationListItemClickListener {
    /**
     * The public no-argument constructor lets the framework recreate the fragment; instance()
     * simply calls it.
     */
    public DiagnoseFeedbackFragment() {
    }

    public static DiagnoseFeedbackFragment instance() {
        DiagnoseFeedbackFragment fragment = new DiagnoseFeedbackFragment();
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_diagnose_feedback_viewpager;
    }

    @Override
    protected int getOffsetPage() {
        return 2;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected boolean setStatusbarGrey() {
        return false;
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean setUseStatusView() {
        return true;
    }

    /**
     * Returns the index of the visible tab, 0 to 2, in the order set by initTitles and
     * initFragments.
     */
    public int getCurrentItem() {
        return mVpFragment.getCurrentItem();
    }

    @Override
    protected int setToolBarBackgroud() {
        return R.color.themeColor;
    }

    @Override
    protected int setLeftImg() {
        return R.mipmap.topbar_back_white;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.feedback);
    }

    @Override
    protected List<String> initTitles() {
        // The title order must match the fragment order in initFragments, since tab i labels page
        // i.
        return Arrays.asList(getString(R.string.setting_onekey_feedback_txt),
                getString(R.string.diagloghistory_btn),
                getString(R.string.offline_feedback_manager));
    }

    @Override
    protected int tabSpacing() {
        return getResources().getDimensionPixelOffset(com.evratix.baseproject.R.dimen.spacing_big_large);
    }

    @Override
    protected List<Fragment> initFragments() {
        // The list is built only once, and later calls return the same list, so the pages are not
        // re-instantiated when the base class asks again.
        if (mFragmentList == null) {
            mFragmentList = new ArrayList<>();
            mFragmentList.add(Fragment.instantiate(mActivity, DiagnoseFeedbackDiagFragment.class.getName()));
            mFragmentList.add(Fragment.instantiate(mActivity, DiagnoseFeedbackHistoryFragment.class.getName()));
            mFragmentList.add(Fragment.instantiate(mActivity, DiagnoseFeedbackOfflineFragment.class.getName()));
        }
        return mFragmentList;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        mTsvToolbar.setLeftImg(0);
    }

    @Override
    public void onListItemClicked(EMConversation conversation) {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Passing the hint on lets DiagnoseFeedbackDiagFragment reload its list when this screen
        // becomes visible; list entries that are not Fragment instances are skipped.
        if (mFragmentList != null && !mFragmentList.isEmpty()) {
            for (Object fragment : mFragmentList) {
                if (fragment instanceof Fragment) {
                    ((Fragment) fragment).setUserVisibleHint(isVisibleToUser);
                }
            }
        }
    }
}

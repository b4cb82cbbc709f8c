/*
 * Shows a circle's header, a group chat strip, the feed and an end-side drawer of management rows,
 * and routes each click by view id in onViewClicked. It implements ViewV2 but calls the shared
 * CircleDetailContract.Presenter, so sharing still goes through shareCircle with the circle name
 * on display. Its arguments bundle is forwarded to the earnings, blacklist, report review, members
 * and pre-circle screens, while search opens without it.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.v2;

import butterknife.BindView;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.thinksnsplus.modules.circle.detailv2.CircleDetailContract;
import com.evratix.thinksnsplus.modules.circle.manager.earning.CircleEarningActivity;
import com.evratix.thinksnsplus.modules.circle.manager.members.MembersListActivity;
import com.evratix.thinksnsplus.modules.circle.manager.members.blacklist.BlackListActivity;
import com.evratix.thinksnsplus.modules.circle.manager.report.ReportReviewActivity;
import com.evratix.thinksnsplus.modules.circle.pre.PreCircleActivity;
import com.evratix.thinksnsplus.modules.circle.search.container.CircleSearchContainerActivity;
import com.evratix.thinksnsplus.widget.ExpandableTextView;

/**
 * A circle's feed with its group chat strip, and the drawer of its management rows.
 */
public class CircleDetailFragmentV2 extends TSFragment<CircleDetailContract.Presenter> implements CircleDetailContract.ViewV2 {
    /**
     * In onViewClicked, this box, the exit text, the report button and the permission row do
     * nothing but close the drawer.
     */
    @BindView(R.id.tv_circle_subscrib)
    CheckBox mTvCircleSubscrib;
    @BindView(R.id.tv_exit_circle)
    TextView mTvExitCircle;
    @BindView(R.id.ll_earnings_container)
    CombinationButton mLlEarningsContainer;
    @BindView(R.id.bt_report_circle)
    CombinationButton mBtReportCircle;
    @BindView(R.id.ll_permission_container)
    CombinationButton mLlPermissionContainer;
    @BindView(R.id.ll_black_container)
    CombinationButton mLlBlackContainer;
    @BindView(R.id.ll_report_container)
    CombinationButton mLlReportContainer;
    /**
     * The setting icon opens this drawer from the end edge, and the four rows above close it.
     */
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawer;
    @BindView(R.id.circle_appbar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.iv_refresh)
    ImageView mIvRefresh;
    @BindView(R.id.uc_zoomiv)
    ImageView mIvCircleHeadBg;
    @BindView(R.id.iv_circle_head)
    ImageView mIvCircleHead;
    @BindView(R.id.tv_dynamic_count)
    TextView mTvCirclePostCount;
    @BindView(R.id.tv_circle_tag)
    TextView mTvCircleFounder;
    /**
     * The text shown here is the share title. An empty string is shared if it has not been filled
     * yet.
     */
    @BindView(R.id.tv_circle_name)
    TextView mTvCircleName;
    @BindView(R.id.tv_circle_title)
    TextView mTvCircleTitle;
    @BindView(R.id.tv_circle_member)
    TextView mTvCircleMember;
    @BindView(R.id.tv_circle_dec)
    TextView mTvCircleDec;
    @BindView(R.id.tv_circle_owner)
    TextView mTvOwnerName;
    @BindView(R.id.tv_introduce_content)
    ExpandableTextView mTvCircleIntroduce;
    @BindView(R.id.iv_share)
    ImageView mIvShare;
    @BindView(R.id.iv_setting)
    ImageView mIvSetting;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.btn_send_post)
    ImageView mBtnSendPost;
    @BindView(R.id.ll_member_container)
    CombinationButton mLlMemberContainer;
    @BindView(R.id.ll_circle_navigation_container)
    LinearLayout mLlCircleNavigationContainer;
    @BindView(R.id.ll_dynamic_count_container)
    LinearLayout mLlDynamicCountContainer;
    @BindView(R.id.rv_circle_chat_member)
    RecyclerView mRvCircleChatMember;
    @BindView(R.id.tv_circle_chat_tag)
    TextView mTvCircleChatTag;
    @BindView(R.id.ll_intro_container)
    LinearLayout mLlIntroCountContainer;
    @BindView(R.id.ll_group_container)
    LinearLayout mLlGroupContainer;
    @BindView(R.id.v_line)
    View mLine;
    @BindView(R.id.v_group_line)
    View mGroupLine;

    /**
     * The given bundle, possibly null, becomes the arguments that onViewClicked later copies into
     * intents.
     */
    public static CircleDetailFragmentV2 newInstance(Bundle args) {
        CircleDetailFragmentV2 fragment = new CircleDetailFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_circle_detail_v2;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    /**
     * Chooses an action from the clicked view's id. Management rows close the drawer or start a
     * screen with the fragment's arguments. The share, setting, back and search icons each have
     * their own branch.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_circle_subscrib:
                mDrawer.closeDrawers();
                break;
            case R.id.tv_exit_circle:
                mDrawer.closeDrawers();
                break;
            case R.id.ll_earnings_container:
                // A null arguments bundle is replaced with an empty Bundle, so putExtras always
                // gets a bundle and earnings opens with no extras.
                startActivity(new Intent(getActivity(), CircleEarningActivity.class).putExtras(getArguments() == null ? new Bundle() : getArguments()));
                break;
            case R.id.bt_report_circle:
                mDrawer.closeDrawers();
                break;
            case R.id.ll_permission_container:
                mDrawer.closeDrawers();
                break;
            case R.id.ll_black_container:
                // The blacklist receives the same arguments as earnings.
                startActivity(new Intent(getActivity(), BlackListActivity.class).putExtras(getArguments() == null ? new Bundle() : getArguments()));
                break;
            case R.id.ll_report_container:
                // Report review is opened with the same arguments and the same null guard.
                startActivity(new Intent(getActivity(), ReportReviewActivity.class).putExtras(getArguments() == null ? new Bundle() : getArguments()));
                break;
            case R.id.iv_share:
                // The presenter passes the shown name as both the title and the text, so a circle
                // shown as Runners is shared as Runners twice.
                mPresenter.shareCircle(getActivity(), mTvCircleName.getText().toString());
                break;
            case R.id.iv_setting:
                // Gravity.END opens the drawer on the end edge, which is the right side in
                // left-to-right layouts.
                mDrawer.openDrawer(Gravity.END);
                break;
            case R.id.ll_member_container:
                // The members list also receives the fragment's arguments.
                startActivity(new Intent(getActivity(), MembersListActivity.class).putExtras(getArguments() == null ? new Bundle() : getArguments()));
                break;
            case R.id.ll_detail_container:
                // The pre-circle screen gets the same extras as the management rows.
                startActivity(new Intent(getActivity(), PreCircleActivity.class).putExtras(getArguments() == null ? new Bundle() : getArguments()));
                break;
            case R.id.iv_back:
                // Finishes the host activity, and this fragment is removed along with it.
                getActivity().finish();
                break;
            case R.id.iv_serach:
                // Search is the one screen started here without the arguments, so it starts with
                // no circle extras.
                startActivity(new Intent(getActivity(), CircleSearchContainerActivity.class));
                break;
            // Ids not listed above fall through and do nothing.
            default:
        }
    }
}

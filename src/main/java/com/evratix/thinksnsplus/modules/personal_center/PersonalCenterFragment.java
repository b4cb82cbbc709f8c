/*
 * Fragment for the personal-center screen, whose toolbar, follow, reward, chat and bottom
 * containers and refresh image are bound by Butter Knife from fragment_personal_center. Only the
 * back image has a click handler, and it finishes the hosting activity.
 */
package com.evratix.thinksnsplus.modules.personal_center;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class PersonalCenterFragment extends TSFragment<PersonalCenterContract.Presenter> implements PersonalCenterContract.View {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.iv_more)
    ImageView mIvMore;
    @BindView(R.id.rl_toolbar_container)
    RelativeLayout mRlToolbarContainer;
    @BindView(R.id.tv_follow)
    TextView mTvFollow;
    @BindView(R.id.ll_follow_container)
    LinearLayout mLlFollowContainer;
    @BindView(R.id.ll_reward_container)
    LinearLayout mLLRewardContainer;
    /**
     * Declared as android.view.View, so any view class in the layout can bind here without a cast
     * error.
     */
    @BindView(R.id.view_line_reward)
    View mLineReward;
    @BindView(R.id.ll_chat_container)
    LinearLayout mLlChatContainer;
    @BindView(R.id.ll_bottom_container)
    LinearLayout mLlBottomContainer;
    @BindView(R.id.ll_toolbar_container_parent)
    LinearLayout mLlToolbarContainerParent;
    @BindView(R.id.iv_refresh)
    ImageView mIvRefresh;

    public static PersonalCenterFragment newInstance(Bundle args) {
        PersonalCenterFragment fragment = new PersonalCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_personal_center;
    }

    /**
     * Only iv_back is registered, so as wired the default branch is never reached; any id added
     * here needs its own case branch below.
     */
    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Finishes the hosting activity, which closes the whole screen rather than just
                // removing this fragment.
                getActivity().finish();
                break;
            default:
        }
    }
}

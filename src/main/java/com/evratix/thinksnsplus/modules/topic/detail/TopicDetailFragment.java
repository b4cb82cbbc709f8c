/*
 * Topic-detail screen fragment holding header, toolbar, follow, post-button and joined-user views.
 * onViewClicked routes clicks by view id: it finishes the activity, flips the follow view's
 * selected state, or opens the send-dynamic screen.
 */
package com.evratix.thinksnsplus.modules.topic.detail;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.dynamic.send.SendDynamicActivity;
import com.evratix.thinksnsplus.data.beans.SendDynamicDataBean;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.CombinationButton;

public class TopicDetailFragment extends TSFragment<TopicDetailContract.Presenter> implements TopicDetailContract.View {
    ImageView mIvTopicBg;
    ImageView mIvTopicBgShadow;
    TextView mTvTopicName;
    TextView mTvTopTopicName;
    TextView mTvTopicCreator;
    ImageView mIvRefresh;
    ImageView mIvBack;
    ImageView mIvShare;
    ImageView mIvMore;
    Toolbar mCircleTitleLayout;
    TextView mTvTopicDec;
    TextView mTvTopicDecNoBg;
    TextView mTvCount;
    CheckBox mIvFollow;
    ImageView mBtnSendPost;
    AppBarLayout mAppBarLayout;
    LinearLayout mLlTopicJoinUser;
    CombinationButton mTvTopicJoinUser;
    RecyclerView mRvTopicJoinUser;
    LinearLayout llDigHeadContainer;
    ImageView ivDigHead5;
    ImageView ivDigHead4;
    ImageView ivDigHead3;
    ImageView ivDigHead2;
    ImageView ivDigHead1;

    public static TopicDetailFragment newInstance(Bundle bundle) {
        TopicDetailFragment fragment = new TopicDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_detail_topic_detail;
    }

    @Override
    protected void initView(View rootView) {
    }

    /**
     * Clicks are told apart by view id; an id that matches none of the three branches does
     * nothing.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            getActivity().finish();
        } else if (id == R.id.iv_follow) {
            // Toggles only the view's selected flag, which on a CheckBox is separate from its
            // checked state. It makes no presenter call, so the follow choice stays within this
            // view.
            view.setSelected(!view.isSelected());
        } else if (id == R.id.btn_send_post) {
            // Opens SendDynamicActivity with a new, empty SendDynamicDataBean and null as the
            // third argument.
            SendDynamicActivity.startToSendDynamicActivity(getActivity(), new SendDynamicDataBean(), null);
        }
    }
}

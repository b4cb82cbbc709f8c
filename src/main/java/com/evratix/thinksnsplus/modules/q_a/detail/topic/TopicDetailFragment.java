/*
 * Shows a Q&A topic page. At the top is a header with cover, name, count text, a follow check box,
 * an expandable description and a stacked row of expert icons. Below it a MagicIndicator sits over
 * a ViewPager for the question pages, and a button opens question publishing. The views are bound
 * by Butter Knife from fragment_topic_detail, and the hosting activity's component builds the
 * presenter with this fragment as its view.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic;

import butterknife.BindView;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.modules.q_a.publish.question.PublishQuestionActivity;
import com.evratix.thinksnsplus.widget.ExpandableTextView;
import com.evratix.thinksnsplus.widget.HorizontalStackIconView;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * A Q&A topic: cover, name, follow box, description, experts and its question pages; the button asks a question.
 */
public class TopicDetailFragment extends TSFragment<TopicDetailContract.Presenter> implements TopicDetailContract.View {
    @BindView(R.id.iv_topic_cover)
    ImageView mIvTopicCover;
    @BindView(R.id.tv_topic_name)
    TextView mTvTopicName;
    @BindView(R.id.tv_topic_feed_count)
    TextView mTvTopicFeedCount;
    /**
     * This view is a CheckBox, whatever its tv prefix suggests, so it keeps a checked state of its
     * own.
     */
    @BindView(R.id.tv_topic_change_follow)
    CheckBox mTvTopicChangeFollow;
    @BindView(R.id.tv_topic_description)
    ExpandableTextView mTvTopicDescription;
    @BindView(R.id.expert_list)
    HorizontalStackIconView mExpertList;
    @BindView(R.id.mg_indicator)
    MagicIndicator mMgIndicator;
    @BindView(R.id.vp_list)
    ViewPager mVpList;
    @BindView(R.id.btn_publish_question)
    ImageView mBtnPublishQuestion;
    @BindView(R.id.view_diver)
    View mViewDiver;

    /**
     * The arguments come from the launching intent's extras and survive re-creation.
     */
    public static TopicDetailFragment newInstance(Bundle args) {
        TopicDetailFragment fragment = new TopicDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_topic_detail;
    }

    /**
     * Supplies the center title to the base class's toolbar, which this screen keeps.
     */
    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_topic_detail);
    }

    @Override
    protected void initView(View rootView) {
        // Starts PublishQuestionActivity with an intent carrying no extras, so nothing about this
        // topic is passed along from here.
        mBtnPublishQuestion.setOnClickListener(v -> startActivity(new Intent(getActivity(), PublishQuestionActivity.class)));
    }
}

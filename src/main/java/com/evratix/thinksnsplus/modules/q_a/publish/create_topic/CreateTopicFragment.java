/*
 * Supplies the layout, title and bound views for topic creation: two input views for title and
 * description and an image view for the cover.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.create_topic;

import butterknife.BindView;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.widget.UserInfoInroduceInputView;

/**
 * A new Q&A topic: title, description and cover.
 */
public class CreateTopicFragment extends TSFragment<CreateTopicContract.Presenter> implements CreateTopicContract.View {
    /**
     * Bound by ButterKnife from the inflated layout; each stays null until binding, and the ids
     * must exist in fragment_create_topic.
     */
    @BindView(R.id.et_topic_title)
    UserInfoInroduceInputView mEtTopicTitle;
    @BindView(R.id.et_topic_desc)
    UserInfoInroduceInputView mEtTopicDesc;
    @BindView(R.id.tv_choose_topic_cover)
    ImageView mChooseTopicCover;

    /**
     * Arguments pass through unchanged; a null bundle is allowed.
     */
    public static CreateTopicFragment newInstance(Bundle args) {
        CreateTopicFragment fragment = new CreateTopicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_create_topic;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_create_topic);
    }
}

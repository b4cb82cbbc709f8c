/*
 * Supplies the layout, title and view bindings for the topic choice step; it does no injection
 * itself, since the hosting activity builds the component.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.add_topic;

import butterknife.BindView;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Asking, step two: the question and the topics it goes under.
 */
public class AddTopicFragment extends TSFragment<AddTopicContract.Presenter> implements AddTopicContract.View {
    /**
     * These bound views are null until ButterKnife binds the inflated layout, so read them only
     * after view setup.
     */
    @BindView(R.id.et_qustion)
    EditText mEtQustion;
    @BindView(R.id.fl_topics)
    TagFlowLayout mFLTopics;
    @BindView(R.id.line)
    View mLine;

    public static AddTopicFragment newInstance(Bundle args) {
        AddTopicFragment fragment = new AddTopicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_add_topic;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_add_topic);
    }
}

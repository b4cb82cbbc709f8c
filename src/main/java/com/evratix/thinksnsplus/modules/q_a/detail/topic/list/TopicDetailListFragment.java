/*
 * One page of a topic's question list, shown in the shared fragment_qa_circle_page layout without
 * the base toolbar. Unlike the other screens here, it injects its own presenter: it builds the
 * component in initView with itself as the view.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic.list;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

/**
 * One page of the questions of a topic.
 */
public class TopicDetailListFragment extends TSFragment<TopicDetailListContract.Presenter> implements TopicDetailListContract.View {
    /**
     * This field stays null until initView has run the component, so nothing earlier may use it.
     */
    @Inject
    TopicDetailListPresenter mPresenter;

    public static TopicDetailListFragment newInstance(Bundle args) {
        TopicDetailListFragment fragment = new TopicDetailListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_qa_circle_page;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        // Passing this makes the fragment the presenter's view, so the view factory's null check
        // passes on this path.
        DaggerTopicDetailListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .topicDetailListPresenterModule(new TopicDetailListPresenterModule(this))
                .build()
                .inject(this);
    }
}

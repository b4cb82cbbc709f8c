/*
 * Fragment that fills its body from fragment_qa_topic_list and hides the shared toolbar. In
 * initView it builds a Dagger component from the app-wide component and a QATopiclistModule
 * wrapping itself, which sets mQATopicListPresenter to a presenter whose view is this fragment.
 */
package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_topiclist;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

/**
 * The topics page of the Q&A tab.
 */
public class QATopicListFragment extends TSFragment<QATopicListConstact.Presenter> implements QATopicListConstact.View {
    @Inject
    QATopicListPresenter mQATopicListPresenter;

    public static QATopicListFragment newInstance(Bundle args) {
        QATopicListFragment fragment = new QATopicListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_qa_topic_list;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        // Passing this fragment to the module matters: it is the only source of the view the
        // presenter is built with.
        DaggerQATopicListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .qATopiclistModule(new QATopiclistModule(this))
                .build()
                .inject(this);
    }
}

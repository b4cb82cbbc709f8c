/*
 * Fragment titled p5_qa_search whose body is fragment_qa_circle_page. It puts a
 * QASearchListFragment, built from this fragment's own arguments, into fl_page_container as a
 * child fragment.
 */
package com.evratix.thinksnsplus.modules.q_a.search.container;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.modules.q_a.search.list.qa.QASearchListFragment;

/**
 * The Q&A search screen; it shows the result list.
 */
public class QASearchContainerFragment extends TSFragment<QASearchContainerContract.Presenter> implements QASearchContainerContract.View {

    public static QASearchContainerFragment newInstance(Bundle args) {
        QASearchContainerFragment fragment = new QASearchContainerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_qa_circle_page;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_qa_search);
    }

    @Override
    protected void initView(View rootView) {
        // replace removes any child already in fl_page_container, so a repeated initView swaps in
        // a new list instead of stacking a second one. commit only schedules the change.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_page_container, QASearchListFragment.newInstance(getArguments())).commit();
    }
}

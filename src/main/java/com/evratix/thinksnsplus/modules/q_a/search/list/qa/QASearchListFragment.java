/*
 * Fragment for the Q&A search results list, drawn from its own layout without a toolbar. In
 * initView it builds a Dagger component from the application component and a module that wraps
 * this fragment as the view, then injects its presenter field. The bound views for the list, tip,
 * button and empty area come from that layout.
 */
package com.evratix.thinksnsplus.modules.q_a.search.list.qa;

import butterknife.BindView;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.q_a.publish.question.PublishQuestionActivity;
import javax.inject.Inject;

/**
 * Q&A search results; when there are none, the button asks the question.
 */
public class QASearchListFragment extends TSFragment<QASearchListContract.Presenter> implements QASearchListContract.View {
    @Inject
    QASearchListPresenter mQASearchListPresenter;
    @BindView(R.id.rv_search_history)
    RecyclerView mRvSearchHistory;
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.bt_do)
    Button mBtDo;
    @BindView(R.id.ll_empty)
    LinearLayout mLlEmpty;

    /**
     * Creates the fragment and attaches the given bundle as its arguments.
     */
    public static QASearchListFragment newInstance(Bundle args) {
        QASearchListFragment fragment = new QASearchListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_qa_search_list;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        // Injection runs here, so the presenter field stays null until initView has been called.
        DaggerQASearchListPresenterComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .qASearchListPresenterModule(new QASearchListPresenterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Opens the question publishing screen from the hosting activity.
     */
    void onViewClicked() {
        startActivity(new Intent(getActivity(), PublishQuestionActivity.class));
    }
}

/*
 * Sets up the my questions screen: when its view is built it creates this screen's component,
 * binds itself as the view and receives an injected MyPublishQuestionPresenter; the body reuses
 * the Q&A page layout and hides the toolbar.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.question;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

/**
 * The questions the user asked.
 */
public class MyPublishQuestionFragment extends TSFragment<MyPublishQuestionContract.Presenter> implements MyPublishQuestionContract.View {
    @Inject
    MyPublishQuestionPresenter mPublishQuestionPresenter;

    /**
     * Keeps the given bundle as the arguments unchanged; null is allowed.
     */
    public static MyPublishQuestionFragment newInstance(Bundle args) {
        MyPublishQuestionFragment fragment = new MyPublishQuestionFragment();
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
        // mPublishQuestionPresenter is set only once inject returns, so nothing earlier in view
        // setup may use it.
        DaggerMyPublishQuestionComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .myPublishQuestionPresenterModule(new MyPublishQuestionPresenterModule(this))
                .build()
                .inject(this);
    }
}

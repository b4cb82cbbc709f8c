/*
 * Builds this screen's object graph while its view is set up and injects a presenter whose view is
 * this fragment; the body reuses the Q&A page layout and hides the toolbar.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.answer;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

/**
 * The answers the user wrote.
 */
public class MyAnswerFragment extends TSFragment<MyAnswerContract.Presenter> implements MyAnswerContract.View {
    @Inject
    MyAnswerPresenter mAnswerPresenter;

    public static MyAnswerFragment newInstance(Bundle args) {
        MyAnswerFragment fragment = new MyAnswerFragment();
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
        // The module hands this fragment out wherever MyAnswerContract.View is wanted, and the app
        // component supplies the stores; mAnswerPresenter stays null until inject returns.
        DaggerMyAnswerComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .myAnswerPresenterModule(new MyAnswerPresenterModule(this))
                .build()
                .inject(this);
    }
}

/*
 * Creates this screen's component when its view is set up, binding itself as the view and
 * receiving a MyFollowPresenter; the body reuses the Q&A page layout with no toolbar.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.follow;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

/**
 * The topics the user follows.
 */
public class MyFollowFragment extends TSFragment<MyFollowContract.Presenter> implements MyFollowContract.View {
    @Inject
    MyFollowPresenter mFollowPresenter;

    public static MyFollowFragment newInstance(Bundle args) {
        MyFollowFragment fragment = new MyFollowFragment();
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
        // The module resolves MyFollowContract.View to this fragment and the app component
        // provides the stores; mFollowPresenter is null until inject returns.
        DaggerMyFollowComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .myFollowPresenterModule(new MyFollowPresenterModule(this))
                .build()
                .inject(this);
    }
}

/*
 * Fragment for the all-circles page that inflates its layout with the toolbar hidden and sets up
 * its own dependencies instead of having a hosting activity inject them.
 */
package com.evratix.thinksnsplus.modules.circle.all_circle;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

/**
 * All circles.
 */
public class CircleListFragment extends TSFragment<CircleListContract.Presenter> implements CircleListContract.View {
    /**
     * Filled by the inject call in initView, so it stays null until initView has run.
     */
    @Inject
    CircleListPresenter mCircleListPresenter;

    public static CircleListFragment newInstance(Bundle args) {
        CircleListFragment fragment = new CircleListFragment();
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
        // Builds a component whose module binds this fragment as the circle list view, then
        // injects this fragment, which creates a CircleListPresenter around it with its DAO and
        // repository.
        DaggerCircleListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .circleListPresenterModule(new CircleListPresenterModule(this))
                .build()
                .inject(this);
    }
}

/*
 * Shows who may post in a circle, under its own resource title. It implements the earnings view
 * and, when its view is set up, injects itself through the earnings component with itself as that
 * view.
 */
package com.evratix.thinksnsplus.modules.circle.manager.permission;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.circle.manager.earning.CircleEarningContract;
import com.evratix.thinksnsplus.modules.circle.manager.earning.CircleEarningPresenter;
import com.evratix.thinksnsplus.modules.circle.manager.earning.CircleEarningPresenterModule;
import com.evratix.thinksnsplus.modules.circle.manager.earning.DaggerCircleEarningComponent;

/**
 * Who may post in a circle. Its component is the earnings one, so the presenter it gets is an earnings presenter.
 */
public class PermissionFragment extends TSFragment<CircleEarningContract.Presenter> implements CircleEarningContract.View {

    public static PermissionFragment newInstance(Bundle args) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        // This is the same body layout the circles home and earnings records screens use.
        return R.layout.fragment_qa_circle_page;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_permission);
    }

    /**
     * Each call builds a new earnings component with this fragment as the view and injects this
     * fragment. What gets filled depends on the injected members of PermissionFragment and its
     * base classes.
     */
    @Override
    protected void initView(View rootView) {
        DaggerCircleEarningComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .circleEarningPresenterModule(new CircleEarningPresenterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Typed as the concrete earnings presenter, not the contract's Presenter interface that the
     * fragment is parameterised with.
     */
    CircleEarningPresenter mCircleDetailPresenter;
}

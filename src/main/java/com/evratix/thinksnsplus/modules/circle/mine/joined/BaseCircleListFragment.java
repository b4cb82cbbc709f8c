/*
 * List of the circles the user joined. It shows no toolbar of its own and uses the circle page
 * layout as its body. In initView it builds its own Dagger component with itself as the view and
 * injects its presenter field.
 */
package com.evratix.thinksnsplus.modules.circle.mine.joined;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

/**
 * The circles the user joined.
 */
public class BaseCircleListFragment extends TSFragment<BaseCircleListContract.Presenter> implements BaseCircleListContract.View {
    /**
     * Set by the inject call in initView, so it stays null until that call runs.
     */
    @Inject
    BaseCircleListPresenter mCircleListPresenter;

    public static BaseCircleListFragment newInstance(Bundle args) {
        BaseCircleListFragment fragment = new BaseCircleListFragment();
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
        // Injection runs from the fragment rather than from a host activity. The module passes
        // this fragment to the presenter constructor as its rootView.
        DaggerBaseCircleListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .baseCircleListPresenterModule(new BaseCircleListPresenterModule(this))
                .build()
                .inject(this);
    }
}

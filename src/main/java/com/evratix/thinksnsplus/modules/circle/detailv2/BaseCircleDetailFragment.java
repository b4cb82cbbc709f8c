/*
 * Shows the circle page layout without a toolbar. Once its views exist, it builds the circle
 * detail component itself and injects itself, giving itself to the module as the contract view.
 * newInstance is the way in: the bundle it receives becomes the fragment's arguments.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * The feed part of a circle's detail; the variant opened from the user's own circles says so through isFromMine.
 */
public class BaseCircleDetailFragment extends TSFragment<CircleDetailContract.Presenter> implements CircleDetailContract.View {

    public static BaseCircleDetailFragment newInstance(Bundle args) {
        BaseCircleDetailFragment fragment = new BaseCircleDetailFragment();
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
        // A new component is built on each initView call, with this instance as the view the
        // module supplies, so the presenter it creates drives this fragment and not the host's.
        DaggerCircleDetailComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .circleDetailPresenterModule(new CircleDetailPresenterModule(this))
                .shareModule(new ShareModule())
                .build()
                .inject(this);
    }

    CircleDetailPresenter mCircleDetailPresenter;

    /**
     * Returns a fixed false. The method is public and not final, so a subclass can override it to
     * report the other case.
     */
    public boolean isFromMine() {
        return false;
    }
}

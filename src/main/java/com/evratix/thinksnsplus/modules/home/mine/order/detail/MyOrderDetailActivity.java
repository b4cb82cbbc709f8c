/*
 * Hosts the order detail screen. It creates the fragment from the launching intent's extras. In
 * componentInject it builds the order detail component from the shared AppComponent and a module
 * wrapping mContanierFragment, then injects itself to receive its presenter.
 */
package com.evratix.thinksnsplus.modules.home.mine.order.detail;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class MyOrderDetailActivity extends TSActivity<MyOrderDetailPresenter, MyOrderDetailFragment> {
    @Override
    protected MyOrderDetailFragment getFragment() {
        return MyOrderDetailFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerMyOrderDetailComponent
                .builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .myOrderDetailModule(new MyOrderDetailModule(mContanierFragment))
                .build().inject(this);
    }
}

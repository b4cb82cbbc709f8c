/*
 * Opens the earnings records screen: it builds EarningListFragment from the intent's extras and
 * injects an EarningListPresenter whose view is that fragment.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning.record;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts EarningListFragment; its component injects the presenter, whose view is that fragment.
 */
public class EarningListActivity extends TSActivity<EarningListPresenter, EarningListFragment> {

    @Override
    protected EarningListFragment getFragment() {
        return EarningListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment reaches the presenter as its view through EarningListPresenterModule,
        // so it must be set before this runs.
        DaggerEarningListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .earningListPresenterModule(new EarningListPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}

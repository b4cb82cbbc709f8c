/*
 * Builds the likers fragment from the launching intent's extras. It injects a presenter whose view
 * is that fragment, and unlike the circle detail activities it installs no share module.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.dig;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts DigListFragment; its component injects the presenter, whose view is that fragment.
 */
public class DigListActivity extends TSActivity<DigListPresenter, DigListFragment> {

    @Override
    protected DigListFragment getFragment() {
        return DigListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module wraps mContanierFragment, so that fragment is what the presenter's
        // constructor receives as its view.
        DaggerDigListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .digListPresenterModule(new DigListPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}

/*
 * Hosts an AtUserListFragment built from the launching intent's extras and wires up its presenter
 * through a Dagger component.
 */
package com.evratix.thinksnsplus.modules.aaaat;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class AtUserActivity extends TSActivity<AtUserListPresenter, AtUserListFragment> {

    @Override
    protected AtUserListFragment getFragment() {
        return AtUserListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The held fragment becomes the contract's View, so the injected presenter talks to that
        // fragment.
        DaggerAtUserListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .atUserListPresenterModule(new AtUserListPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}

/*
 * Hosts AccountManagementFragment and builds the account management component, which injects the
 * presenter into this activity from the app-wide component, with the fragment as its view.
 */
package com.evratix.thinksnsplus.modules.settings.account;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class AccountManagementActivity extends TSActivity<AccountManagementPresenter, AccountManagementFragment> {

    @Override
    protected AccountManagementFragment getFragment() {
        return AccountManagementFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment must already hold the fragment here, because the module hands it out
        // as the presenter's view.
        DaggerAccountManagementComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .accountManagementPresenterModule(new AccountManagementPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}

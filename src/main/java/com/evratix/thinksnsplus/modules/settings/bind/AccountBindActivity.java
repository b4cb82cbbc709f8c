/*
 * Hosts AccountBindFragment and builds the account binding component, which injects the presenter
 * into this activity with the fragment as its view.
 */
package com.evratix.thinksnsplus.modules.settings.bind;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class AccountBindActivity extends TSActivity<AccountBindPresenter, AccountBindFragment> {

    @Override
    protected AccountBindFragment getFragment() {
        return AccountBindFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment must already hold the fragment here, since the module passes it on as
        // the presenter's view.
        DaggerAccountBindComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .accountBindPresenterModule(new AccountBindPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}

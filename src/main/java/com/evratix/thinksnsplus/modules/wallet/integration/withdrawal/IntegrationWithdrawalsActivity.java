/*
 * Hosts the withdrawal fragment and injects its presenter through Dagger, with the fragment
 * doubling as the contract View.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.withdrawal;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class IntegrationWithdrawalsActivity extends TSActivity<IntegrationWithdrawalsPresenter, IntegrationWithdrawalsFragment> {

    @Override
    protected IntegrationWithdrawalsFragment getFragment() {
        return IntegrationWithdrawalsFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // Uses mContanierFragment, so the fragment created by getFragment must already be held
        // there; the app component supplies the shared bindings.
        DaggerIntegrationWithdrawalsComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .integrationWithdrawalsPresenterModule(new IntegrationWithdrawalsPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}

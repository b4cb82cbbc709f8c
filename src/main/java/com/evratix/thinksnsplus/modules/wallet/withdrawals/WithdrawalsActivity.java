/*
 * Hosts WithdrawalsFragment and wires the withdrawal presenter through a freshly built Dagger
 * component.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class WithdrawalsActivity extends TSActivity<WithDrawalsPresenter, WithdrawalsFragment> {

    @Override
    protected WithdrawalsFragment getFragment() {
        return WithdrawalsFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The hosted fragment in mContanierFragment becomes the presenter's view; the app
        // component supplies the remaining bindings.
        DaggerWithDrawalsComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .withDrawalsPresenterModule(new WithDrawalsPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}

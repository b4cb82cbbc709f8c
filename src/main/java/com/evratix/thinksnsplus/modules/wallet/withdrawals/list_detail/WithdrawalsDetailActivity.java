/*
 * Hosts WithdrawalsDetailFragment and wires the withdrawal detail presenter through a freshly
 * built Dagger component.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals.list_detail;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class WithdrawalsDetailActivity extends TSActivity<WithdrawalsDetailPresenter, WithdrawalsDetailFragment> {

    @Override
    protected WithdrawalsDetailFragment getFragment() {
        // The launching intent's extras become the fragment's arguments.
        return WithdrawalsDetailFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The hosted fragment becomes the presenter's view; the app component supplies the
        // remaining bindings.
        DaggerWithdrawalsDetailComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .withdrawalsDetailPresenterModule(new WithdrawalsDetailPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}

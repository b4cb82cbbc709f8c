/*
 * Activity hosting the wallet screen: the fragment is built from the intent extras and the
 * presenter is wired by a Dagger component.
 */
package com.evratix.thinksnsplus.modules.wallet;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class WalletActivity extends TSActivity<WalletPresenter, WalletFragment> {

    @Override
    protected WalletFragment getFragment() {
        return WalletFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment becomes the contract view for the injected presenter.
        DaggerWalletComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .walletPresenterModule(new WalletPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}

package com.evratix.thinksnsplus.modules.settings.account;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever AccountManagementContract.View is injected.
 */
@Module
public class AccountManagementPresenterModule {
    private final AccountManagementContract.View mView;

    public AccountManagementPresenterModule(AccountManagementContract.View view) {
        mView = view;
    }

    @Provides
    AccountManagementContract.View provideAccountManagementContractView() {
        return mView;
    }

}

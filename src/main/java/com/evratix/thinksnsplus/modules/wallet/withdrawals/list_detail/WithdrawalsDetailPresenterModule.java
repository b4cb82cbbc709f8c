/*
 * Holds the view passed in at construction and provides it as the WithdrawalsDetailConstract.View
 * binding the presenter's constructor receives.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals.list_detail;

import dagger.Module;
import dagger.Provides;

@Module
public class WithdrawalsDetailPresenterModule {
    private final WithdrawalsDetailConstract.View mView;

    public WithdrawalsDetailPresenterModule(WithdrawalsDetailConstract.View view) {
        mView = view;
    }

    @Provides
    WithdrawalsDetailConstract.View provideWithdrawalsDetailConstractView() {
        return mView;
    }
}

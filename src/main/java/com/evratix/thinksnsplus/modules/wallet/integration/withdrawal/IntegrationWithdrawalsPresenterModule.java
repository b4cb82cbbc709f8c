/*
 * Dagger module that supplies the withdrawal fragment to the graph as
 * IntegrationWithdrawalsContract.View.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.withdrawal;

import dagger.Module;
import dagger.Provides;

@Module
public class IntegrationWithdrawalsPresenterModule {
    private final IntegrationWithdrawalsContract.View mView;

    public IntegrationWithdrawalsPresenterModule(IntegrationWithdrawalsContract.View view) {
        mView = view;
    }

    /**
     * Hands back the same stored View on each call.
     */
    @Provides
    IntegrationWithdrawalsContract.View provideContractView$app_chinaRelease() {
        return mView;
    }
}

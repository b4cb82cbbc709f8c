/*
 * Dagger module that carries the fragment into the graph as IntegrationRechargeContract.View.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.recharge;

import dagger.Module;
import dagger.Provides;

@Module
public class IntegrationRechargePresenterModule {
    private final IntegrationRechargeContract.View mView;

    public IntegrationRechargePresenterModule(IntegrationRechargeContract.View view) {
        mView = view;
    }

    /**
     * Returns the same stored View every time it is asked.
     */
    @Provides
    IntegrationRechargeContract.View provideContractView$app_chinaRelease() {
        return mView;
    }
}

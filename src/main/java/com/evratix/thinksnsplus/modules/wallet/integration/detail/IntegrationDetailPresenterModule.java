/*
 * Dagger module that keeps the view passed to its constructor and returns it from its single
 * provides method.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.detail;

import dagger.Module;
import dagger.Provides;

@Module
public class IntegrationDetailPresenterModule {

    private final IntegrationDetailContract.View mView;

    public IntegrationDetailPresenterModule(IntegrationDetailContract.View view) {
        mView = view;
    }

    @Provides
    public IntegrationDetailContract.View provideContractView$app_chinaRelease() {
        return mView;
    }
}

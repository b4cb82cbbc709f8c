/*
 * Dagger module that holds the fragment as the screen's View so the presenter constructor can
 * receive it.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.mine;

import dagger.Module;
import dagger.Provides;

@Module
public class MineIntegrationPresenterModule {
    private final MineIntegrationContract.View mView;

    public MineIntegrationPresenterModule(MineIntegrationContract.View view) {
        mView = view;
    }

    /**
     * Returns the same stored instance on every call.
     */
    @Provides
    MineIntegrationContract.View provideContractView$app_chinaRelease() {
        return mView;
    }
}

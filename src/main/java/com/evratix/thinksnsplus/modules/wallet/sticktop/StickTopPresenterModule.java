/*
 * Stores a view given at construction and supplies that same instance to Dagger as the
 * StickTopContract.View dependency.
 */
package com.evratix.thinksnsplus.modules.wallet.sticktop;

import dagger.Module;
import dagger.Provides;

@Module
public class StickTopPresenterModule {
    StickTopContract.View mView;

    public StickTopPresenterModule(StickTopContract.View mView) {
        this.mView = mView;
    }

    @Provides
    StickTopContract.View provideStickTopContractView() {
        return mView;
    }

}

/*
 * Dagger module returning the one view given to its constructor for each WalletContract.View
 * request.
 */
package com.evratix.thinksnsplus.modules.wallet;

import dagger.Module;
import dagger.Provides;

@Module
public class WalletPresenterModule {
    private final WalletContract.View mView;

    public WalletPresenterModule(WalletContract.View view) {
        mView = view;
    }

    @Provides
    WalletContract.View provideWalletContractView() {
        return mView;
    }
}

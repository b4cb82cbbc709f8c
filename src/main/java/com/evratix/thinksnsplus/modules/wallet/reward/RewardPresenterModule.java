/*
 * Dagger module that stores the reward fragment and exposes it as RewardContract.View.
 */
package com.evratix.thinksnsplus.modules.wallet.reward;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardPresenterModule {
    private final RewardContract.View mView;

    public RewardPresenterModule(RewardContract.View view) {
        mView = view;
    }

    /**
     * Called by RewardPresenterModule_ProvideRewardContractViewFactory on every get().
     */
    @Provides
    RewardContract.View provideRewardContractView() {
        return mView;
    }
}

/*
 * Dagger module that supplies the reward list fragment as RewardListContract.View.
 */
package com.evratix.thinksnsplus.modules.wallet.reward.list;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardListPresenterModule {
    private final RewardListContract.View mView;

    public RewardListPresenterModule(RewardListContract.View view) {
        mView = view;
    }

    /**
     * Returns the same stored View on every call.
     */
    @Provides
    RewardListContract.View provideRRewardListContractView() {
        return mView;
    }
}

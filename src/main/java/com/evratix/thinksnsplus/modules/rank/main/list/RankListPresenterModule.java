package com.evratix.thinksnsplus.modules.rank.main.list;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever RankListContract.View is injected.
 */
@Module
public class RankListPresenterModule {
    private final RankListContract.View mView;

    public RankListPresenterModule(RankListContract.View view) {
        mView = view;
    }

    @Provides
    RankListContract.View provideRankListContractView() {
        return mView;
    }

}

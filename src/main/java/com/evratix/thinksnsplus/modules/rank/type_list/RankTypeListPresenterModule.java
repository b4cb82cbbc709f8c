package com.evratix.thinksnsplus.modules.rank.type_list;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever RankTypeListContract.View is injected.
 */
@Module
public class RankTypeListPresenterModule {
    private final RankTypeListContract.View mView;

    public RankTypeListPresenterModule(RankTypeListContract.View view) {
        mView = view;
    }

    @Provides
    RankTypeListContract.View provideRankTypeListContractView() {
        return mView;
    }

}

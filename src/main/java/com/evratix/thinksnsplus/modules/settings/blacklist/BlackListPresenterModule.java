package com.evratix.thinksnsplus.modules.settings.blacklist;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever BlackListContract.View is injected.
 */
@Module
public class BlackListPresenterModule {
    private final BlackListContract.View mView;

    public BlackListPresenterModule(BlackListContract.View view) {
        mView = view;
    }

    @Provides
    BlackListContract.View provideContractView() {
        return mView;
    }

}

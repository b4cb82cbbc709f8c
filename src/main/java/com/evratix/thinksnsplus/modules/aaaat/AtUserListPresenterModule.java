package com.evratix.thinksnsplus.modules.aaaat;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever AtUserContract.View is injected.
 */
@Module
public class AtUserListPresenterModule {
    private final AtUserContract.View mView;

    public AtUserListPresenterModule(AtUserContract.View view) {
        mView = view;
    }

    @Provides
    AtUserContract.View provideView() {
        return mView;
    }

}

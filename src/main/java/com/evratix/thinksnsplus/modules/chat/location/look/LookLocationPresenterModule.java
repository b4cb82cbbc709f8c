/*
 * Dagger module that returns the view passed at construction whenever LookLocationContract.View is
 * needed, so the presenter's constructor receives that same instance.
 */
package com.evratix.thinksnsplus.modules.chat.location.look;

import dagger.Module;
import dagger.Provides;

@Module
public class LookLocationPresenterModule {
    private final LookLocationContract.View mView;

    public LookLocationPresenterModule(LookLocationContract.View view) {
        mView = view;
    }

    @Provides
    LookLocationContract.View provideSendLocationContractView() {
        return mView;
    }
}

package com.evratix.thinksnsplus.modules.settings.init_password;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever InitPasswordContract.View is injected.
 */
@Module
public class InitPasswordPresenterModule {
    private final InitPasswordContract.View mView;

    public InitPasswordPresenterModule(InitPasswordContract.View view) {
        mView = view;
    }

    @Provides
    InitPasswordContract.View provideInitPasswordContractView() {
        return mView;
    }

}

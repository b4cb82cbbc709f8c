package com.evratix.thinksnsplus.modules.password.findpassword;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever FindPasswordContract.View is injected.
 */
@Module
public class FindPasswordPresenterModule {
    private final FindPasswordContract.View mView;

    public FindPasswordPresenterModule(FindPasswordContract.View view) {
        mView = view;
    }

    @Provides
    FindPasswordContract.View provideFindPasswordContractView() {
        return mView;
    }

}

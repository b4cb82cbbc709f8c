package com.evratix.thinksnsplus.modules.personal_center.portrait;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever HeadPortraitViewContract.View is injected.
 */
@Module
public class HeadPortraitViewPresenterModule {
    private final HeadPortraitViewContract.View mView;

    public HeadPortraitViewPresenterModule(HeadPortraitViewContract.View view) {
        mView = view;
    }

    @Provides
    HeadPortraitViewContract.View provideHeadPortraitViewContractView() {
        return mView;
    }

}

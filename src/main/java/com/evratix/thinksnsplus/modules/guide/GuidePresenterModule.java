package com.evratix.thinksnsplus.modules.guide;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever GuideContract.View is injected.
 */
@Module
public class GuidePresenterModule {
    private final GuideContract.View mView;

    public GuidePresenterModule(GuideContract.View view) {
        mView = view;
    }

    @Provides
    GuideContract.View provideGuideContractView() {
        return mView;
    }

}

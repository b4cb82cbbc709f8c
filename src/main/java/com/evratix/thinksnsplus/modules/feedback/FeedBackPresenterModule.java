package com.evratix.thinksnsplus.modules.feedback;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever FeedBackContract.View is injected.
 */
@Module
public class FeedBackPresenterModule {
    private final FeedBackContract.View mView;

    public FeedBackPresenterModule(FeedBackContract.View view) {
        mView = view;
    }

    @Provides
    FeedBackContract.View provideFeedBackContractView() {
        return mView;
    }

}

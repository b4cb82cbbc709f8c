package com.evratix.thinksnsplus.modules.circle.publish;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever PublishPostContract.View is injected.
 */
@Module
public class PublishPostPresenterModule {
    private final PublishPostContract.View mView;

    public PublishPostPresenterModule(PublishPostContract.View view) {
        mView = view;
    }

    @Provides
    PublishPostContract.View providePublishPostContractView() {
        return mView;
    }
}

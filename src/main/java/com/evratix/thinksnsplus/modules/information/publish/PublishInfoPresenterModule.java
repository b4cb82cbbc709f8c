/*
 * Dagger module that gives the publish-info view passed to its constructor to
 * PublishInfoPresenter, returning the same instance on every call.
 */
package com.evratix.thinksnsplus.modules.information.publish;

import dagger.Module;
import dagger.Provides;

@Module
public class PublishInfoPresenterModule {
    private final PublishInfoContract.View mView;

    public PublishInfoPresenterModule(PublishInfoContract.View view) {
        mView = view;
    }

    @Provides
    PublishInfoContract.View providesPublishInfoContractView() {
        return mView;
    }
}

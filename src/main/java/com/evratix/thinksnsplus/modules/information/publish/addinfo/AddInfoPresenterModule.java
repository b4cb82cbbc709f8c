/*
 * Dagger module that gives the add-info view passed to its constructor to AddInfoPresenter,
 * returning the same instance on every call.
 */
package com.evratix.thinksnsplus.modules.information.publish.addinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class AddInfoPresenterModule {
    private final AddInfoContract.View mView;

    public AddInfoPresenterModule(AddInfoContract.View view) {
        mView = view;
    }

    @Provides
    AddInfoContract.View providesAddInfoContractView() {
        return mView;
    }
}

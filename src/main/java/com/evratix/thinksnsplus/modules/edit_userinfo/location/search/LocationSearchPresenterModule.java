package com.evratix.thinksnsplus.modules.edit_userinfo.location.search;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever LocationSearchContract.View is injected.
 */
@Module
public class LocationSearchPresenterModule {
    private final LocationSearchContract.View mView;

    public LocationSearchPresenterModule(LocationSearchContract.View view) {
        mView = view;
    }

    @Provides
    LocationSearchContract.View providesLocationSearchContracttView() {
        return mView;
    }

}

/*
 * Supplies the location screen's view and a Repository to its Dagger component.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever LocationRecommentContract.View is injected.
 */
@Module
public class LocationRecommentPresenterModule {
    private final LocationRecommentContract.View mView;

    public LocationRecommentPresenterModule(LocationRecommentContract.View view) {
        mView = view;
    }

    @Provides
    LocationRecommentContract.View provideView() {
        return mView;
    }

    @Provides
    LocationRecommentContract.Repository provideRepository() {
        // Returns a new, empty anonymous Repository on each call, since the interface declares no
        // methods.
        return new LocationRecommentContract.Repository() {
        };
    }
}

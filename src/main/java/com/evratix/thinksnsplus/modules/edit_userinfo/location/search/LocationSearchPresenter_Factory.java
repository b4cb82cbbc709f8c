/*
 * Builds a new LocationSearchPresenter on every get(): the view from rootViewProvider goes into
 * the constructor, and the members injector then fills the inherited fields.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location.search;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LocationSearchPresenter_Factory implements Factory<LocationSearchPresenter> {
    private final MembersInjector<LocationSearchPresenter> locationSearchPresenterMembersInjector;
    private final Provider<LocationSearchContract.View> rootViewProvider;

    public LocationSearchPresenter_Factory(MembersInjector<LocationSearchPresenter> locationSearchPresenterMembersInjector, Provider<LocationSearchContract.View> rootViewProvider) {
        // These asserts act only when assertions are enabled; otherwise a null argument fails at
        // the first get().
        assert locationSearchPresenterMembersInjector != null;
        this.locationSearchPresenterMembersInjector = locationSearchPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public LocationSearchPresenter get() {
        // Construction comes before injection, so the inherited fields are unset while the
        // constructor runs; MembersInjectors.injectMembers returns the same instance it was given.
        return MembersInjectors.injectMembers(this.locationSearchPresenterMembersInjector, new LocationSearchPresenter(this.rootViewProvider.get()));
    }

    public static Factory<LocationSearchPresenter> create(MembersInjector<LocationSearchPresenter> locationSearchPresenterMembersInjector, Provider<LocationSearchContract.View> rootViewProvider) {
        return new LocationSearchPresenter_Factory(locationSearchPresenterMembersInjector, rootViewProvider);
    }
}

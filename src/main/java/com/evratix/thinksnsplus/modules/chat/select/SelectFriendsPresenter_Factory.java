/*
 * Builds SelectFriendsPresenter instances. get() takes a View from rootViewProvider, passes it to
 * the constructor, then hands the new presenter to the members injector to fill its injected
 * fields before returning it. create is a static shorthand for the constructor.
 */
package com.evratix.thinksnsplus.modules.chat.select;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectFriendsPresenter_Factory implements Factory<SelectFriendsPresenter> {
    private final MembersInjector<SelectFriendsPresenter> selectFriendsPresenterMembersInjector;
    private final Provider<SelectFriendsContract.View> rootViewProvider;

    public SelectFriendsPresenter_Factory(MembersInjector<SelectFriendsPresenter> selectFriendsPresenterMembersInjector, Provider<SelectFriendsContract.View> rootViewProvider) {
        // These asserts check for null only when Java assertions are enabled at run time.
        assert selectFriendsPresenterMembersInjector != null;
        this.selectFriendsPresenterMembersInjector = selectFriendsPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public SelectFriendsPresenter get() {
        // Construction comes first so the injector receives a real object, and injectMembers
        // returns that same instance.
        return MembersInjectors.injectMembers(this.selectFriendsPresenterMembersInjector, new SelectFriendsPresenter(this.rootViewProvider.get()));
    }

    public static Factory<SelectFriendsPresenter> create(MembersInjector<SelectFriendsPresenter> selectFriendsPresenterMembersInjector, Provider<SelectFriendsContract.View> rootViewProvider) {
        return new SelectFriendsPresenter_Factory(selectFriendsPresenterMembersInjector, rootViewProvider);
    }
}

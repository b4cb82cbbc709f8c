/*
 * Builds BlackListPresenter instances. get takes a view from rootViewProvider and passes it to the
 * constructor. It then runs the members injector on the new object, so field injection always
 * follows construction.
 */
package com.evratix.thinksnsplus.modules.settings.blacklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BlackListPresenter_Factory implements Factory<BlackListPresenter> {
    private final MembersInjector<BlackListPresenter> blackListPresenterMembersInjector;
    private final Provider<BlackListContract.View> rootViewProvider;

    public BlackListPresenter_Factory(MembersInjector<BlackListPresenter> blackListPresenterMembersInjector, Provider<BlackListContract.View> rootViewProvider) {
        assert blackListPresenterMembersInjector != null;
        this.blackListPresenterMembersInjector = blackListPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public BlackListPresenter get() {
        // MembersInjectors.injectMembers runs the injector on the presenter and returns the same
        // object. During the constructor, fields such as mUserInfoRepository are therefore not yet
        // set by injection.
        return MembersInjectors.injectMembers(
                blackListPresenterMembersInjector,
                new BlackListPresenter(rootViewProvider.get()));
    }

    public static Factory<BlackListPresenter> create(MembersInjector<BlackListPresenter> blackListPresenterMembersInjector, Provider<BlackListContract.View> rootViewProvider) {
        return new BlackListPresenter_Factory(blackListPresenterMembersInjector, rootViewProvider);
    }
}

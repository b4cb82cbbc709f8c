/*
 * Builds FindPasswordPresenter instances: get() takes a view from the provider, passes it to the
 * constructor, then hands the new presenter to the members injector and returns the injected
 * result. Nothing is cached, so each get() makes a new presenter.
 */
package com.evratix.thinksnsplus.modules.password.findpassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FindPasswordPresenter_Factory implements Factory<FindPasswordPresenter> {
    private final MembersInjector<FindPasswordPresenter> findPasswordPresenterMembersInjector;
    private final Provider<FindPasswordContract.View> rootViewProvider;

    public FindPasswordPresenter_Factory(MembersInjector<FindPasswordPresenter> findPasswordPresenterMembersInjector, Provider<FindPasswordContract.View> rootViewProvider) {
        assert findPasswordPresenterMembersInjector != null;
        this.findPasswordPresenterMembersInjector = findPasswordPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public FindPasswordPresenter get() {
        // Injection runs after the constructor, so mPasswordRepository and the base context are
        // not yet set inside the constructor.
        return MembersInjectors.injectMembers(this.findPasswordPresenterMembersInjector, new FindPasswordPresenter(this.rootViewProvider.get()));
    }

    public static Factory<FindPasswordPresenter> create(MembersInjector<FindPasswordPresenter> findPasswordPresenterMembersInjector, Provider<FindPasswordContract.View> rootViewProvider) {
        return new FindPasswordPresenter_Factory(findPasswordPresenterMembersInjector, rootViewProvider);
    }
}

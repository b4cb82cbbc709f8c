/*
 * Builds a new LoginPresenter on each get(). The constructor receives the view from its provider,
 * then the members injector fills the @Inject fields.
 */
package com.evratix.thinksnsplus.modules.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
    private final MembersInjector<LoginPresenter> loginPresenterMembersInjector;
    private final Provider<LoginContract.View> rootViewProvider;

    public LoginPresenter_Factory(MembersInjector<LoginPresenter> loginPresenterMembersInjector, Provider<LoginContract.View> rootViewProvider) {
        // Null arguments are caught here only when assertions are enabled.
        assert loginPresenterMembersInjector != null;
        this.loginPresenterMembersInjector = loginPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public LoginPresenter get() {
        // Field injection comes after construction, so the repositories and DAOs are still null
        // while the constructor runs. injectMembers returns the same instance it was given.
        return MembersInjectors.injectMembers(this.loginPresenterMembersInjector, new LoginPresenter(this.rootViewProvider.get()));
    }

    public static Factory<LoginPresenter> create(MembersInjector<LoginPresenter> loginPresenterMembersInjector, Provider<LoginContract.View> rootViewProvider) {
        return new LoginPresenter_Factory(loginPresenterMembersInjector, rootViewProvider);
    }
}

/*
 * Builds a new AccountManagementPresenter on each get. It takes the view from its provider,
 * constructs the presenter, then runs the members injector on it, so every injected field is
 * filled before the presenter is returned.
 */
package com.evratix.thinksnsplus.modules.settings.account;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccountManagementPresenter_Factory implements Factory<AccountManagementPresenter> {
    private final MembersInjector<AccountManagementPresenter> accountManagementPresenterMembersInjector;
    private final Provider<AccountManagementContract.View> rootViewProvider;

    public AccountManagementPresenter_Factory(MembersInjector<AccountManagementPresenter> accountManagementPresenterMembersInjector, Provider<AccountManagementContract.View> rootViewProvider) {
        assert accountManagementPresenterMembersInjector != null;
        this.accountManagementPresenterMembersInjector = accountManagementPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public AccountManagementPresenter get() {
        // The order matters: the constructor runs first with the view, then injectMembers fills
        // the fields on the finished object and returns that same instance.
        return MembersInjectors.injectMembers(this.accountManagementPresenterMembersInjector, new AccountManagementPresenter(this.rootViewProvider.get()));
    }

    public static Factory<AccountManagementPresenter> create(MembersInjector<AccountManagementPresenter> accountManagementPresenterMembersInjector, Provider<AccountManagementContract.View> rootViewProvider) {
        return new AccountManagementPresenter_Factory(accountManagementPresenterMembersInjector, rootViewProvider);
    }
}

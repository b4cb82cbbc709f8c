/*
 * Builds the withdrawal presenter in two steps: construct it with the contract view from
 * rootViewProvider, then run the members injector on the new object to fill its fields.
 * Constructor arguments are therefore present before any field injection, while injected fields
 * are not yet set during the constructor.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.withdrawal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IntegrationWithdrawalsPresenter_Factory
        implements Factory<IntegrationWithdrawalsPresenter> {
    private final MembersInjector<IntegrationWithdrawalsPresenter>
            integrationWithdrawalsPresenterMembersInjector;

    /**
     * Supplies the only constructor argument, the view the presenter talks to.
     */
    private final Provider<IntegrationWithdrawalsContract.View> rootViewProvider;

    public IntegrationWithdrawalsPresenter_Factory(
            MembersInjector<IntegrationWithdrawalsPresenter>
                    integrationWithdrawalsPresenterMembersInjector,
            Provider<IntegrationWithdrawalsContract.View> rootViewProvider) {
        assert integrationWithdrawalsPresenterMembersInjector != null;
        this.integrationWithdrawalsPresenterMembersInjector =
                integrationWithdrawalsPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    /**
     * Each call builds a new presenter and calls rootViewProvider.get() once; any sharing of
     * instances has to come from the provider wrapping this factory.
     */
    @Override
    public IntegrationWithdrawalsPresenter get() {
        // Returns the same instance it was given, after the injector has set its fields.
        return MembersInjectors.injectMembers(
                integrationWithdrawalsPresenterMembersInjector,
                new IntegrationWithdrawalsPresenter(rootViewProvider.get()));
    }

    public static Factory<IntegrationWithdrawalsPresenter> create(
            MembersInjector<IntegrationWithdrawalsPresenter>
                    integrationWithdrawalsPresenterMembersInjector,
            Provider<IntegrationWithdrawalsContract.View> rootViewProvider) {
        return new IntegrationWithdrawalsPresenter_Factory(
                integrationWithdrawalsPresenterMembersInjector, rootViewProvider);
    }
}

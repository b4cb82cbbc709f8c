/*
 * Builds IntegrationRechargePresenter instances for Dagger. get takes a view from the provider,
 * passes it to the constructor, then runs the members injector on the new presenter before
 * returning it. Because of this order, the constructor receives only the view, and the injected
 * fields are still unset while it runs.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.recharge;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IntegrationRechargePresenter_Factory
        implements Factory<IntegrationRechargePresenter> {
    private final MembersInjector<IntegrationRechargePresenter>
            integrationRechargePresenterMembersInjector;
    private final Provider<IntegrationRechargeContract.View> rootViewProvider;

    public IntegrationRechargePresenter_Factory(
            MembersInjector<IntegrationRechargePresenter> integrationRechargePresenterMembersInjector,
            Provider<IntegrationRechargeContract.View> rootViewProvider) {
        assert integrationRechargePresenterMembersInjector != null;
        this.integrationRechargePresenterMembersInjector =
                integrationRechargePresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public IntegrationRechargePresenter get() {
        // injectMembers returns the same presenter it was given, now with its fields filled. Each
        // get call builds a new presenter, and nothing is cached here.
        return MembersInjectors.injectMembers(
                integrationRechargePresenterMembersInjector,
                new IntegrationRechargePresenter(rootViewProvider.get()));
    }

    public static Factory<IntegrationRechargePresenter> create(
            MembersInjector<IntegrationRechargePresenter> integrationRechargePresenterMembersInjector,
            Provider<IntegrationRechargeContract.View> rootViewProvider) {
        return new IntegrationRechargePresenter_Factory(
                integrationRechargePresenterMembersInjector, rootViewProvider);
    }
}

/*
 * Dagger factory for IntegrationDetailPresenter, holding the members injector and the provider of
 * the page's view.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.detail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds IntegrationDetailPresenter around its constructor arguments, then injects its fields. */
public final class IntegrationDetailPresenter_Factory implements Factory<IntegrationDetailPresenter> {
  /**
   * Applied to each new presenter to set both its base and its own injected fields.
   */
  private final MembersInjector<IntegrationDetailPresenter> integrationDetailPresenterMembersInjector;
  /**
   * Asked once per get for the view that is passed to the constructor.
   */
  private final Provider<IntegrationDetailContract.View> rootViewProvider;

  public IntegrationDetailPresenter_Factory(
      MembersInjector<IntegrationDetailPresenter> integrationDetailPresenterMembersInjector,
      Provider<IntegrationDetailContract.View> rootViewProvider) {
    assert integrationDetailPresenterMembersInjector != null;
    this.integrationDetailPresenterMembersInjector = integrationDetailPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public IntegrationDetailPresenter get() {
    // Each call makes a new presenter, so two get calls return two distinct presenters;
    // injectMembers fills the fields before the presenter is returned.
    return MembersInjectors.injectMembers(
        integrationDetailPresenterMembersInjector, new IntegrationDetailPresenter(rootViewProvider.get()));
  }

  /**
   * Static entry point wrapping both arguments in a new factory.
   */
  public static Factory<IntegrationDetailPresenter> create(
      MembersInjector<IntegrationDetailPresenter> integrationDetailPresenterMembersInjector,
      Provider<IntegrationDetailContract.View> rootViewProvider) {
    return new IntegrationDetailPresenter_Factory(integrationDetailPresenterMembersInjector, rootViewProvider);
  }
}

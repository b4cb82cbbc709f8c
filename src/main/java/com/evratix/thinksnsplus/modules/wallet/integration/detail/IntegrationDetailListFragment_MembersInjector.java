/*
 * Sets the presenter field of an IntegrationDetailListFragment from a presenter provider. The
 * component builds one such injector and calls injectMembers for each fragment it injects.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegrationDetailListFragment_MembersInjector
    implements MembersInjector<IntegrationDetailListFragment> {
  private final Provider<IntegrationDetailPresenter> mIntegrationDetailPresenterProvider;

  public IntegrationDetailListFragment_MembersInjector(
      Provider<IntegrationDetailPresenter> mIntegrationDetailPresenterProvider) {
    assert mIntegrationDetailPresenterProvider != null;
    this.mIntegrationDetailPresenterProvider = mIntegrationDetailPresenterProvider;
  }

  public static MembersInjector<IntegrationDetailListFragment> create(
      Provider<IntegrationDetailPresenter> mIntegrationDetailPresenterProvider) {
    return new IntegrationDetailListFragment_MembersInjector(mIntegrationDetailPresenterProvider);
  }

  @Override
  public void injectMembers(IntegrationDetailListFragment instance) {
    // A null fragment fails fast with a NullPointerException, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called on every injection, so each fragment gets whatever instance the
    // provider returns at that moment.
    instance.mIntegrationDetailPresenter = mIntegrationDetailPresenterProvider.get();
  }
}

/*
 * Creates a BillPresenter in two steps. The constructor receives a view taken from
 * rootViewProvider, then the members injector fills the remaining fields on that same object. Each
 * get builds a new presenter.
 */
package com.evratix.thinksnsplus.modules.wallet.bill;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BillPresenter_Factory implements Factory<BillPresenter> {
  private final MembersInjector<BillPresenter> billPresenterMembersInjector;
  private final Provider<BillContract.View> rootViewProvider;
  
  public BillPresenter_Factory(
      MembersInjector<BillPresenter> billPresenterMembersInjector, 
      Provider<BillContract.View> rootViewProvider) {
    assert billPresenterMembersInjector != null;
    this.billPresenterMembersInjector = billPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public BillPresenter get() {
    // Constructor injection has to finish first, because the members injector needs an existing
    // instance to write its fields into.
    return MembersInjectors.injectMembers(
        billPresenterMembersInjector, new BillPresenter(rootViewProvider.get()));
  }

  public static Factory<BillPresenter> create(
      MembersInjector<BillPresenter> billPresenterMembersInjector, 
      Provider<BillContract.View> rootViewProvider) {
    return new BillPresenter_Factory(billPresenterMembersInjector, rootViewProvider);
  }
}

/*
 * Builds EarningListPresenter instances on demand for Dagger. get asks the view provider for a
 * view, passes it to the constructor, and then hands the new object to the members injector so its
 * fields are filled before it is returned.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning.record;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EarningListPresenter_Factory implements Factory<EarningListPresenter> {
  private final MembersInjector<EarningListPresenter> earningListPresenterMembersInjector;

  private final Provider<EarningListContract.View> rootViewProvider;

  public EarningListPresenter_Factory(
      MembersInjector<EarningListPresenter> earningListPresenterMembersInjector,
      Provider<EarningListContract.View> rootViewProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, on the first call to get.
    assert earningListPresenterMembersInjector != null;
    this.earningListPresenterMembersInjector = earningListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EarningListPresenter get() {
    // Constructor injection comes first and field injection second, so the presenter's constructor
    // cannot rely on any field the members injector fills.
    return MembersInjectors.injectMembers(
        earningListPresenterMembersInjector, new EarningListPresenter(rootViewProvider.get()));
  }

  public static Factory<EarningListPresenter> create(
      MembersInjector<EarningListPresenter> earningListPresenterMembersInjector,
      Provider<EarningListContract.View> rootViewProvider) {
    return new EarningListPresenter_Factory(earningListPresenterMembersInjector, rootViewProvider);
  }
}

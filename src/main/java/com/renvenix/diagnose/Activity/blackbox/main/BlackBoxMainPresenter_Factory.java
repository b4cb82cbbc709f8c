/*
 * Builds each BlackBoxMainPresenter in two steps: constructor injection with the view from
 * rootViewProvider, then field injection through the members injector.
 */
package com.renvenix.diagnose.activity.blackbox.main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BlackBoxMainPresenter_Factory implements Factory<BlackBoxMainPresenter> {
  private final MembersInjector<BlackBoxMainPresenter> blackBoxMainPresenterMembersInjector;

  private final Provider<BlackBoxMainContract.View> rootViewProvider;

  public BlackBoxMainPresenter_Factory(
      MembersInjector<BlackBoxMainPresenter> blackBoxMainPresenterMembersInjector,
      Provider<BlackBoxMainContract.View> rootViewProvider) {
    assert blackBoxMainPresenterMembersInjector != null;
    this.blackBoxMainPresenterMembersInjector = blackBoxMainPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public BlackBoxMainPresenter get() {
    // Each get makes a new presenter, and fields are injected only after the constructor returns,
    // so fields such as mBaseDynamicRepository are still null while the constructor runs.
    return MembersInjectors.injectMembers(
        blackBoxMainPresenterMembersInjector, new BlackBoxMainPresenter(rootViewProvider.get()));
  }

  public static Factory<BlackBoxMainPresenter> create(
      MembersInjector<BlackBoxMainPresenter> blackBoxMainPresenterMembersInjector,
      Provider<BlackBoxMainContract.View> rootViewProvider) {
    return new BlackBoxMainPresenter_Factory(
        blackBoxMainPresenterMembersInjector, rootViewProvider);
  }
}

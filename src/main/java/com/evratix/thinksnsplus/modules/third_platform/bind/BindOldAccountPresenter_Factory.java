/*
 * Builds BindOldAccountPresenter instances. get() constructs one with the view contract from
 * rootViewProvider, hands it to the members injector to fill its fields, and then returns it.
 */
package com.evratix.thinksnsplus.modules.third_platform.bind;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BindOldAccountPresenter_Factory implements Factory<BindOldAccountPresenter> {
  private final MembersInjector<BindOldAccountPresenter> bindOldAccountPresenterMembersInjector;

  /**
   * Supplies the constructor's only argument.
   */
  private final Provider<BindOldAccountContract.View> rootViewProvider;

  public BindOldAccountPresenter_Factory(
      MembersInjector<BindOldAccountPresenter> bindOldAccountPresenterMembersInjector,
      Provider<BindOldAccountContract.View> rootViewProvider) {
    assert bindOldAccountPresenterMembersInjector != null;
    this.bindOldAccountPresenterMembersInjector = bindOldAccountPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public BindOldAccountPresenter get() {
    // Every call makes a new presenter. Constructor injection happens before field injection, so
    // the constructor cannot yet see the fields the injector sets.
    return MembersInjectors.injectMembers(
        bindOldAccountPresenterMembersInjector, new BindOldAccountPresenter(rootViewProvider.get()));
  }

  public static Factory<BindOldAccountPresenter> create(
      MembersInjector<BindOldAccountPresenter> bindOldAccountPresenterMembersInjector,
      Provider<BindOldAccountContract.View> rootViewProvider) {
    return new BindOldAccountPresenter_Factory(
        bindOldAccountPresenterMembersInjector, rootViewProvider);
  }
}

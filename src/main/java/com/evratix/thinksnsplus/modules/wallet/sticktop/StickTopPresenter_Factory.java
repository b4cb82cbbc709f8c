/*
 * Builds a StickTopPresenter in two stages: the constructor receives the view taken from
 * rootViewProvider, then the members injector fills the remaining fields before the instance is
 * returned.
 */
package com.evratix.thinksnsplus.modules.wallet.sticktop;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StickTopPresenter_Factory implements Factory<StickTopPresenter> {
  private final MembersInjector<StickTopPresenter> stickTopPresenterMembersInjector;

  private final Provider<StickTopContract.View> rootViewProvider;

  public StickTopPresenter_Factory(
      MembersInjector<StickTopPresenter> stickTopPresenterMembersInjector,
      Provider<StickTopContract.View> rootViewProvider) {
    assert stickTopPresenterMembersInjector != null;
    this.stickTopPresenterMembersInjector = stickTopPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public StickTopPresenter get() {
    // Each get constructs a new presenter and asks the provider for the view again; nothing is
    // cached here, and injection finishes before the caller sees the object.
    return MembersInjectors.injectMembers(
        stickTopPresenterMembersInjector, new StickTopPresenter(rootViewProvider.get()));
  }

  public static Factory<StickTopPresenter> create(
      MembersInjector<StickTopPresenter> stickTopPresenterMembersInjector,
      Provider<StickTopContract.View> rootViewProvider) {
    return new StickTopPresenter_Factory(stickTopPresenterMembersInjector, rootViewProvider);
  }
}

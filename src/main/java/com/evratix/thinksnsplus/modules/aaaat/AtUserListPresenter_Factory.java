/*
 * Builds AtUserListPresenter instances for Dagger. Each get takes a view from the root view
 * provider, passes it to the presenter's constructor, and then runs the members injector on the
 * new object before returning it.
 */
package com.evratix.thinksnsplus.modules.aaaat;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AtUserListPresenter_Factory implements Factory<AtUserListPresenter> {
  private final MembersInjector<AtUserListPresenter> atUserListPresenterMembersInjector;

  private final Provider<AtUserContract.View> rootViewProvider;

  public AtUserListPresenter_Factory(
      MembersInjector<AtUserListPresenter> atUserListPresenterMembersInjector,
      Provider<AtUserContract.View> rootViewProvider) {
    // These asserts check only when assertions are enabled.
    assert atUserListPresenterMembersInjector != null;
    this.atUserListPresenterMembersInjector = atUserListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AtUserListPresenter get() {
    // The constructor runs first so field injection works on a complete object, and injectMembers
    // returns that same instance.
    return MembersInjectors.injectMembers(
        atUserListPresenterMembersInjector, new AtUserListPresenter(rootViewProvider.get()));
  }

  public static Factory<AtUserListPresenter> create(
      MembersInjector<AtUserListPresenter> atUserListPresenterMembersInjector,
      Provider<AtUserContract.View> rootViewProvider) {
    return new AtUserListPresenter_Factory(
        atUserListPresenterMembersInjector, rootViewProvider);
  }
}

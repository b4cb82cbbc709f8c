/*
 * Lets Dagger obtain a HomePresenter. get() needs the view provider and the members injector that
 * were passed to create. Each get() makes a new object, so any reuse within a component has to
 * come from the component, not from this class.
 */
package com.evratix.thinksnsplus.modules.home;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds HomePresenter around its constructor arguments, then injects its fields. */
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final MembersInjector<HomePresenter> homePresenterMembersInjector;
  private final Provider<HomeContract.View> rootViewProvider;

  public HomePresenter_Factory(
      MembersInjector<HomePresenter> homePresenterMembersInjector,
      Provider<HomeContract.View> rootViewProvider) {
    // These asserts apply only when assertions are enabled.
    assert homePresenterMembersInjector != null;
    this.homePresenterMembersInjector = homePresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HomePresenter get() {
    // The view is read from its provider on every call.
    return MembersInjectors.injectMembers(
        homePresenterMembersInjector, new HomePresenter(rootViewProvider.get()));
  }

  public static Factory<HomePresenter> create(
      MembersInjector<HomePresenter> homePresenterMembersInjector,
      Provider<HomeContract.View> rootViewProvider) {
    return new HomePresenter_Factory(homePresenterMembersInjector, rootViewProvider);
  }
}

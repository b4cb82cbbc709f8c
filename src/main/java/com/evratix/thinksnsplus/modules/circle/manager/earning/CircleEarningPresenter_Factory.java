/*
 * Builds a CircleEarningPresenter in two steps. First it constructs the presenter with a view from
 * the root view provider, then it passes the presenter to the members injector to fill its fields
 * before returning it. Each get call makes a new presenter and asks the provider for a view again.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CircleEarningPresenter_Factory implements Factory<CircleEarningPresenter> {
  private final MembersInjector<CircleEarningPresenter> circleEarningPresenterMembersInjector;

  private final Provider<CircleEarningContract.View> rootViewProvider;

  public CircleEarningPresenter_Factory(
      MembersInjector<CircleEarningPresenter> circleEarningPresenterMembersInjector,
      Provider<CircleEarningContract.View> rootViewProvider) {
    assert circleEarningPresenterMembersInjector != null;
    this.circleEarningPresenterMembersInjector = circleEarningPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CircleEarningPresenter get() {
    // The constructor runs first, so the view is already available inside it. The fields set by
    // the members injector are not yet set while the constructor runs, and they are filled on this
    // same object before it is returned.
    return MembersInjectors.injectMembers(
        circleEarningPresenterMembersInjector,
        new CircleEarningPresenter(rootViewProvider.get()));
  }

  public static Factory<CircleEarningPresenter> create(
      MembersInjector<CircleEarningPresenter> circleEarningPresenterMembersInjector,
      Provider<CircleEarningContract.View> rootViewProvider) {
    return new CircleEarningPresenter_Factory(circleEarningPresenterMembersInjector, rootViewProvider);
  }
}

/*
 * Builds circle detail presenters. Each get() constructs a new presenter from the view that
 * rootViewProvider supplies, then runs the members injector to fill its remaining fields before
 * returning it. Constructor arguments come first and field injection second, so the presenter's
 * constructor cannot use any injected field.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.v2;

import com.evratix.thinksnsplus.modules.circle.detailv2.CircleDetailContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CircleDetailPresenterV2_Factory implements Factory<CircleDetailPresenterV2> {
  private final MembersInjector<CircleDetailPresenterV2>
  circleDetailPresenterV2MembersInjector;

  private final Provider<CircleDetailContract.ViewV2> rootViewProvider;

  public CircleDetailPresenterV2_Factory(
      MembersInjector<CircleDetailPresenterV2> circleDetailPresenterV2MembersInjector,
      Provider<CircleDetailContract.ViewV2> rootViewProvider) {
    assert circleDetailPresenterV2MembersInjector != null;
    this.circleDetailPresenterV2MembersInjector = circleDetailPresenterV2MembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CircleDetailPresenterV2 get() {
    // MembersInjectors.injectMembers returns the same instance it was given once injection is
    // done, so the caller receives a filled presenter; every call looks up the view again and
    // creates a new presenter.
    return MembersInjectors.injectMembers(
        circleDetailPresenterV2MembersInjector,
        new CircleDetailPresenterV2(rootViewProvider.get()));
  }

  public static Factory<CircleDetailPresenterV2> create(
      MembersInjector<CircleDetailPresenterV2> circleDetailPresenterV2MembersInjector,
      Provider<CircleDetailContract.ViewV2> rootViewProvider) {
    return new CircleDetailPresenterV2_Factory(
        circleDetailPresenterV2MembersInjector, rootViewProvider);
  }
}

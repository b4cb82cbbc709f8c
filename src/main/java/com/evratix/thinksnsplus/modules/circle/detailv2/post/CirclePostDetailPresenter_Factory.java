/*
 * Builds a new CirclePostDetailPresenter on every get call. It first obtains the view contract
 * from rootViewProvider and passes it to the presenter's constructor. It then runs the held
 * members injector over the new object, so the fields are filled before the presenter is returned.
 * Constructor injection therefore always comes before field injection.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.post;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CirclePostDetailPresenter_Factory implements Factory<CirclePostDetailPresenter> {
  private final MembersInjector<CirclePostDetailPresenter> circlePostDetailPresenterMembersInjector;
  private final Provider<CirclePostDetailContract.View> rootViewProvider;

  public CirclePostDetailPresenter_Factory(
      MembersInjector<CirclePostDetailPresenter> circlePostDetailPresenterMembersInjector, 
      Provider<CirclePostDetailContract.View> rootViewProvider) {
    assert circlePostDetailPresenterMembersInjector != null;
    this.circlePostDetailPresenterMembersInjector = circlePostDetailPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CirclePostDetailPresenter get() {
    // MembersInjectors.injectMembers returns the instance it was given, which lets construction
    // and field injection happen in one expression.
    return MembersInjectors.injectMembers(
        circlePostDetailPresenterMembersInjector, 
        new CirclePostDetailPresenter(rootViewProvider.get()));
  }

  public static Factory<CirclePostDetailPresenter> create(
      MembersInjector<CirclePostDetailPresenter> circlePostDetailPresenterMembersInjector, 
      Provider<CirclePostDetailContract.View> rootViewProvider) {  
    return new CirclePostDetailPresenter_Factory(circlePostDetailPresenterMembersInjector, rootViewProvider);
  }
}

/*
 * Builds LocationRecommentPresenter instances by first calling the constructor with a view from
 * the view provider, then running field injection on the new object. Each get() builds a new
 * presenter; the component wraps this factory in DoubleCheck so it builds only one per component.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LocationRecommentPresenter_Factory
    implements Factory<LocationRecommentPresenter> {
  /**
   * Applied after construction, so the presenter's injected fields are still unset while its
   * constructor runs.
   */
  private final MembersInjector<LocationRecommentPresenter>
  locationRecommentPresenterMembersInjector;
  private final Provider<LocationRecommentContract.View> rootViewProvider;

  public LocationRecommentPresenter_Factory(MembersInjector<LocationRecommentPresenter>
                                                locationRecommentPresenterMembersInjector,
                                            Provider<LocationRecommentContract.View> rootViewProvider) {
    assert locationRecommentPresenterMembersInjector != null;
    this.locationRecommentPresenterMembersInjector = locationRecommentPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * MembersInjectors.injectMembers injects the fields and returns the same instance, so the caller
   * receives a fully injected presenter.
   */
  @Override
  public LocationRecommentPresenter get() {
    return MembersInjectors.injectMembers(
        locationRecommentPresenterMembersInjector,
        new LocationRecommentPresenter(rootViewProvider.get()));
  }

  public static Factory<LocationRecommentPresenter> create(
      MembersInjector<LocationRecommentPresenter> locationRecommentPresenterMembersInjector,
      Provider<LocationRecommentContract.View> rootViewProvider) {
    return new LocationRecommentPresenter_Factory(locationRecommentPresenterMembersInjector, rootViewProvider);
  }
}

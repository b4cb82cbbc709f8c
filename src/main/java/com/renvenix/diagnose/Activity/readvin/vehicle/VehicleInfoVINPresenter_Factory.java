/*
 * Builds a new presenter on each get call. The view from the provider goes into the constructor,
 * and then the members injector fills the injected fields. Fields such as the repository are
 * therefore unset until construction has finished.
 */
package com.renvenix.diagnose.activity.readvin.vehicle;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VehicleInfoVINPresenter_Factory implements Factory<VehicleInfoVINPresenter> {
  private final MembersInjector<VehicleInfoVINPresenter> vehicleInfoVINPresenterMembersInjector;
  private final Provider<VehicleInfoVINContract.View> rootViewProvider;

  public VehicleInfoVINPresenter_Factory(MembersInjector<VehicleInfoVINPresenter> vehicleInfoVINPresenterMembersInjector, Provider<VehicleInfoVINContract.View> rootViewProvider) {
    assert vehicleInfoVINPresenterMembersInjector != null;
    this.vehicleInfoVINPresenterMembersInjector = vehicleInfoVINPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public VehicleInfoVINPresenter get() {
    // injectMembers returns the same instance after injecting it, so the caller receives a fully
    // populated presenter.
    return MembersInjectors.injectMembers(vehicleInfoVINPresenterMembersInjector, new VehicleInfoVINPresenter(rootViewProvider.get()));
  }

  public static Factory<VehicleInfoVINPresenter> create(MembersInjector<VehicleInfoVINPresenter> vehicleInfoVINPresenterMembersInjector, Provider<VehicleInfoVINContract.View> rootViewProvider) {
    // Returns a new factory on each call; the factory caches no presenter.
    return new VehicleInfoVINPresenter_Factory(vehicleInfoVINPresenterMembersInjector, rootViewProvider);
  }
}

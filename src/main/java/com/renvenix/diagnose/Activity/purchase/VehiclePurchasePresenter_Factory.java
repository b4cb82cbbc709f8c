/*
 * Dagger factory that builds VehiclePurchasePresenter in two steps. It calls the constructor with
 * the contract view from its provider, then runs the members injector to fill the @Inject fields.
 */
package com.renvenix.diagnose.activity.purchase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VehiclePurchasePresenter_Factory implements Factory<VehiclePurchasePresenter> {
  private final MembersInjector<VehiclePurchasePresenter> vehiclePurchasePresenterMembersInjector;

  private final Provider<VehiclePurchaseContract.View> rootViewProvider;

  public VehiclePurchasePresenter_Factory(
      MembersInjector<VehiclePurchasePresenter> vehiclePurchasePresenterMembersInjector,
      Provider<VehiclePurchaseContract.View> rootViewProvider) {
    assert vehiclePurchasePresenterMembersInjector != null;
    this.vehiclePurchasePresenterMembersInjector = vehiclePurchasePresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public VehiclePurchasePresenter get() {
    // injectMembers fills the repository fields of the new instance and returns it, so the
    // presenter is fully set up only after this call, never during its own constructor.
    return MembersInjectors.injectMembers(
        vehiclePurchasePresenterMembersInjector, new VehiclePurchasePresenter(rootViewProvider.get()));
  }

  public static Factory<VehiclePurchasePresenter> create(
      MembersInjector<VehiclePurchasePresenter> vehiclePurchasePresenterMembersInjector,
      Provider<VehiclePurchaseContract.View> rootViewProvider) {
    return new VehiclePurchasePresenter_Factory(
        vehiclePurchasePresenterMembersInjector, rootViewProvider);
  }
}

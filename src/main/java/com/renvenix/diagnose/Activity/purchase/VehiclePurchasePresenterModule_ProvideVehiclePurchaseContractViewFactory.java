/*
 * Dagger factory that supplies the contract view from a VehiclePurchasePresenterModule. get calls
 * the module's provider method on each request, and the static methods either build the factory or
 * call that provider directly.
 */
package com.renvenix.diagnose.activity.purchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehiclePurchasePresenterModule_ProvideVehiclePurchaseContractViewFactory
    implements Factory<VehiclePurchaseContract.View> {
  private final VehiclePurchasePresenterModule module;

  public VehiclePurchasePresenterModule_ProvideVehiclePurchaseContractViewFactory(
      VehiclePurchasePresenterModule module) {
    // Java assertions run only when enabled, so with them off a null module fails later, on the
    // first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public VehiclePurchaseContract.View get() {
    // A module built with a null view passes construction but throws a NullPointerException
    // carrying this message here, when the view is first requested.
    return Preconditions.checkNotNull(
        module.provideVehiclePurchaseContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VehiclePurchaseContract.View> create(
      VehiclePurchasePresenterModule module) {
    return new VehiclePurchasePresenterModule_ProvideVehiclePurchaseContractViewFactory(module);
  }

  /** Proxies {@link VehiclePurchasePresenterModule#provideVehiclePurchaseContractView()}. */
  public static VehiclePurchaseContract.View proxyProvideVehiclePurchaseContractView(
      VehiclePurchasePresenterModule instance) {
    return instance.provideVehiclePurchaseContractView();
  }
}

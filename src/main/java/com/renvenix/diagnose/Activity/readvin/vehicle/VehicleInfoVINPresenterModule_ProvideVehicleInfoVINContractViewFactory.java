/*
 * Dagger factory that supplies the view held by VehicleInfoVINPresenterModule. get rejects a null
 * view with a NullPointerException, while the static proxy returns the module's value unchecked.
 */
package com.renvenix.diagnose.activity.readvin.vehicle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleInfoVINPresenterModule_ProvideVehicleInfoVINContractViewFactory implements Factory<VehicleInfoVINContract.View> {
  private final VehicleInfoVINPresenterModule module;

  public VehicleInfoVINPresenterModule_ProvideVehicleInfoVINContractViewFactory(VehicleInfoVINPresenterModule module) {  
    // The assert runs only when the JVM has assertions enabled; otherwise a null module surfaces
    // later, in get.
    assert module != null;
    this.module = module;
  }

  @Override 
  public VehicleInfoVINContract.View get() {  
    return Preconditions.checkNotNull(module.provideVehicleInfoVINContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VehicleInfoVINContract.View> create(VehicleInfoVINPresenterModule module) {  
    return new VehicleInfoVINPresenterModule_ProvideVehicleInfoVINContractViewFactory(module); 
  }

  /** Proxies {@link VehicleInfoVINPresenterModule#provideVehicleInfoVINContractView()}. */
  public static VehicleInfoVINContract.View proxyProvideVehicleInfoVINContractView(VehicleInfoVINPresenterModule instance) {  
    // Returns whatever the module holds, null included.
    return instance.provideVehicleInfoVINContractView();
  }
}

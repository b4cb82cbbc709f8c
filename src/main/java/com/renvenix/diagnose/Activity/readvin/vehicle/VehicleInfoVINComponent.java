/*
 * Declares the fragment-scoped component that builds on AppComponent, uses
 * VehicleInfoVINPresenterModule, and injects VehicleInfoVINActivity.
 */
package com.renvenix.diagnose.activity.readvin.vehicle;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = VehicleInfoVINPresenterModule.class)
public interface VehicleInfoVINComponent extends InjectComponent<VehicleInfoVINActivity> {
}

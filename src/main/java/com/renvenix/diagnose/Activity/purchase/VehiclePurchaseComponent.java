/*
 * Declares the vehicle purchase component: it depends on AppComponent, uses
 * VehiclePurchasePresenterModule, and inherits its inject method from InjectComponent.
 */
package com.renvenix.diagnose.activity.purchase;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = VehiclePurchasePresenterModule.class)
public interface VehiclePurchaseComponent extends InjectComponent<VehiclePurchaseActivity> {}

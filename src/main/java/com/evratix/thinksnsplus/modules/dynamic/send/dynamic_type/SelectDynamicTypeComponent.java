/*
 * Declares the component that injects SelectDynamicTypeActivity, drawing on
 * SelectDynamicTypePresenterModule and AppComponent's bindings, under the FragmentScoped scope.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.dynamic_type;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(modules = SelectDynamicTypePresenterModule.class, dependencies = AppComponent.class)
public interface SelectDynamicTypeComponent extends InjectComponent<SelectDynamicTypeActivity> {

}

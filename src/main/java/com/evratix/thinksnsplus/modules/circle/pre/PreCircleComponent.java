/*
 * Declares the fragment-scoped component that injects PreCircleActivity, drawing bindings from
 * PreCirclePresenterModule and the AppComponent dependency.
 */
package com.evratix.thinksnsplus.modules.circle.pre;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(modules = PreCirclePresenterModule.class, dependencies = AppComponent.class)
public interface PreCircleComponent extends InjectComponent<PreCircleActivity> {
}

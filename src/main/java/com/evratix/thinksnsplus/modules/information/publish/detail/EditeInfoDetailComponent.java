/*
 * Declares the FragmentScoped component that injects EditeInfoDetailActivity, taking bindings from
 * AppComponent and from EditeInfoDetailPresenterModule.
 */
package com.evratix.thinksnsplus.modules.information.publish.detail;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = EditeInfoDetailPresenterModule.class)
public interface EditeInfoDetailComponent extends InjectComponent<EditeInfoDetailActivity> {}

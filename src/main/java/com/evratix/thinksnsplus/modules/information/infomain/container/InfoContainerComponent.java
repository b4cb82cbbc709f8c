/*
 * Declares the FragmentScoped component that injects InfoActivity, taking Application and
 * ServiceManager from AppComponent and the view from InfoContainerPresenterModule.
 */
package com.evratix.thinksnsplus.modules.information.infomain.container;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;
import com.evratix.thinksnsplus.modules.information.infomain.InfoActivity;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = InfoContainerPresenterModule.class)
public interface InfoContainerComponent extends InjectComponent<InfoActivity> {

}

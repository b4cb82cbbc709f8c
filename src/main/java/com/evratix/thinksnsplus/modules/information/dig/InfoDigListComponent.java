/*
 * Declares a FragmentScoped component for InfoDigListActivity that depends on AppComponent and
 * uses InfoDigListPresenterModule.
 */
package com.evratix.thinksnsplus.modules.information.dig;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = InfoDigListPresenterModule.class)
public interface InfoDigListComponent extends InjectComponent<InfoDigListActivity> {
}

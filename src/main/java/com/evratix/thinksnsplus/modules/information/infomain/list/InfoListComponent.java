/*
 * Declares the fragment-scoped injector for InfoListFragment, built on AppComponent and
 * InfoListPresenterModule.
 */
package com.evratix.thinksnsplus.modules.information.infomain.list;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = InfoListPresenterModule.class)
public interface InfoListComponent extends InjectComponent<InfoListFragment> {
}

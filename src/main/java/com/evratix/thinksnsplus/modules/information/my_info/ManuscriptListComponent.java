/*
 * Declares the component contract: it depends on AppComponent, uses ManuscripListPresenterModule,
 * and injects ManuscriptListFragment.
 */
package com.evratix.thinksnsplus.modules.information.my_info;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = ManuscripListPresenterModule.class)
public interface ManuscriptListComponent extends InjectComponent<ManuscriptListFragment> {
}

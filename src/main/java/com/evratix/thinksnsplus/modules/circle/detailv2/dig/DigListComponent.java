/*
 * Declares the fragment-scoped injection graph for DigListActivity, taking app-wide bindings from
 * AppComponent and the list's contract view from DigListPresenterModule.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.dig;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = DigListPresenterModule.class)
public interface DigListComponent extends InjectComponent<DigListActivity>
{
}

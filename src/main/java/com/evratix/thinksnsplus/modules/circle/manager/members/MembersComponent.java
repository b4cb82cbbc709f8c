/*
 * Declares the MembersListActivity injector, depending on AppComponent, using
 * MembersPresenterModule and marked FragmentScoped.
 */
package com.evratix.thinksnsplus.modules.circle.manager.members;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MembersPresenterModule.class)
public interface MembersComponent extends InjectComponent<MembersListActivity> {
}

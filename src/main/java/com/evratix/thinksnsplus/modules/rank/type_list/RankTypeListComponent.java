/*
 * Declares the rank type list component, which draws on AppComponent and
 * RankTypeListPresenterModule and is scoped with FragmentScoped.
 */
package com.evratix.thinksnsplus.modules.rank.type_list;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(modules = RankTypeListPresenterModule.class, dependencies = AppComponent.class)
public interface RankTypeListComponent extends InjectComponent<RankTypeListActivity> {

}

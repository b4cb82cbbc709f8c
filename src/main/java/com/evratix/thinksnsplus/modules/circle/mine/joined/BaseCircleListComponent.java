/*
 * Dagger component scoped to a fragment that injects BaseCircleListFragment, combining
 * BaseCircleListPresenterModule with the bindings exposed by AppComponent.
 */
package com.evratix.thinksnsplus.modules.circle.mine.joined;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(modules = BaseCircleListPresenterModule.class, dependencies = AppComponent.class)
public interface BaseCircleListComponent extends InjectComponent<BaseCircleListFragment> {

}

/*
 * Dagger component, scoped per fragment, that takes app-wide objects from AppComponent and the
 * view from MyOrderListModule to inject MyOrderListFragment.
 */
package com.evratix.thinksnsplus.modules.home.mine.order;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,modules = MyOrderListModule.class)
public interface MyOrderListComponent extends InjectComponent<MyOrderListFragment> {
}

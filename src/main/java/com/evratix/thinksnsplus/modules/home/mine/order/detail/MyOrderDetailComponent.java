/*
 * Declares the fragment-scoped Dagger component that depends on AppComponent and
 * MyOrderDetailModule; DaggerMyOrderDetailComponent implements it to inject MyOrderDetailActivity.
 */
package com.evratix.thinksnsplus.modules.home.mine.order.detail;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MyOrderDetailModule.class)
public interface MyOrderDetailComponent extends InjectComponent<MyOrderDetailActivity> {
}

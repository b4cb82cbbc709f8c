/*
 * Declares the component that injects EarningListActivity, built from an AppComponent dependency
 * and the EarningListPresenterModule.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning.record;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,modules = EarningListPresenterModule.class)
public interface EarningListComponent extends InjectComponent<EarningListActivity> {
}

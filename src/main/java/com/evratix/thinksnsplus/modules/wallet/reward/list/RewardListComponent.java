/*
 * Fragment-scoped Dagger component that builds RewardListPresenter from AppComponent's bindings
 * and the module's View, then injects RewardListActivity.
 */
package com.evratix.thinksnsplus.modules.wallet.reward.list;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = RewardListPresenterModule.class)
public interface RewardListComponent extends InjectComponent<RewardListActivity> {
}

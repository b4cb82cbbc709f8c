/*
 * Declares the fragment-scoped injector for RankListFragment, built from AppComponent and
 * RankListPresenterModule; DaggerRankListComponent implements it.
 */
package com.evratix.thinksnsplus.modules.rank.main.list;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = RankListPresenterModule.class)
public interface RankListComponent extends InjectComponent<RankListFragment> {

}

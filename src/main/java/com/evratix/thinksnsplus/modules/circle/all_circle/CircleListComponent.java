package com.evratix.thinksnsplus.modules.circle.all_circle;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

/**
 * @Describe 全部圈子列表 Component
 */
@FragmentScoped
@Component(dependencies = {AppComponent.class}, modules = {CircleListPresenterModule.class})
public interface CircleListComponent extends InjectComponent<CircleListFragment> {

}

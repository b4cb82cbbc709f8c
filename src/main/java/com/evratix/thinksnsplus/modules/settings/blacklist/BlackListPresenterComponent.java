package com.evratix.thinksnsplus.modules.settings.blacklist;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

/**
 * Injects a BlackListFragment, not an activity, using bindings from AppComponent and the view from
 * BlackListPresenterModule, under FragmentScoped.
 */
@FragmentScoped
@Component(dependencies = AppComponent.class, modules = BlackListPresenterModule.class)
public interface BlackListPresenterComponent extends InjectComponent<BlackListFragment> {
}

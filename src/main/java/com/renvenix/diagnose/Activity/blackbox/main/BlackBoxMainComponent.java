package com.renvenix.diagnose.activity.blackbox.main;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

/**
 * @Describe 跟界面注入
 */
@FragmentScoped
@Component(dependencies = AppComponent.class, modules = BlackBoxMainPresenterModule.class)
public interface BlackBoxMainComponent extends InjectComponent<BlackBoxMainActivity> {
}

/*
 * Fragment-scoped Dagger component that takes shared bindings from AppComponent and the view from
 * ChooseGenderPresenterModule, then injects ChooseGenderActivity.
 */
package com.evratix.thinksnsplus.modules.register.gender;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,modules = ChooseGenderPresenterModule.class)
public interface ChangeGenderComponent extends InjectComponent<ChooseGenderActivity> {
}

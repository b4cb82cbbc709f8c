/*
 * Fragment-scoped Dagger component that takes shared bindings from the app component and the view
 * from the presenter module, then injects SelectFriendsActivity.
 */
package com.evratix.thinksnsplus.modules.chat.select;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = SelectFriendsPresenterModule.class)
public interface SelectFriendsComponent extends InjectComponent<SelectFriendsActivity> {
}

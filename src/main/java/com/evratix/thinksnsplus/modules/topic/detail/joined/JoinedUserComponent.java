/*
 * Declares the component that injects JoinedUserActivity, using AppComponent's bindings and the
 * view from JoinedUserPresenterModule.
 */
package com.evratix.thinksnsplus.modules.topic.detail.joined;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = JoinedUserPresenterModule.class)
public interface JoinedUserComponent extends InjectComponent<JoinedUserActivity>{
}

/*
 * Declares a component that depends on AppComponent, uses RemoteStartPresenterModule, and injects
 * RemoteStartActivity through InjectComponent.
 */
package com.renvenix.diagnose.activity.remote.start;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = RemoteStartPresenterModule.class)
public interface RemoteStartComponent extends InjectComponent<RemoteStartActivity> {
}

/*
 * Dagger component, scoped per fragment, that joins the app component with the circles home view
 * module to inject CircleMainActivity.
 */
package com.evratix.thinksnsplus.modules.circle.main;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;
import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {CircleMainPresenterModule.class})
public interface CircleMainPresenterComponent extends InjectComponent<CircleMainActivity> {
}

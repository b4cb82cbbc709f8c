/*
 * Dagger component, scoped per fragment, that joins the app component with the earnings view
 * module. It can inject either the earnings activity or PermissionFragment.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.modules.circle.manager.permission.PermissionFragment;
import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {CircleEarningPresenterModule.class})
public interface CircleEarningComponent {
    void inject(CircleEarningActivity circleEarningActivity);

    // PermissionFragment must pass itself in as the earnings view, since this module is the
    // component's only source of that view.
    void inject(PermissionFragment permissionFragment);
}

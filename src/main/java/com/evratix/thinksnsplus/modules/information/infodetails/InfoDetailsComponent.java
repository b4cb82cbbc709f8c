/*
 * Dagger component that injects InfoDetailsActivity, taking app-wide bindings from AppComponent
 * and adding share and details-presenter bindings under the fragment scope.
 */
package com.evratix.thinksnsplus.modules.information.infodetails;

import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {ShareModule.class, InfoDetailsPresenterMudule.class})
interface InfoDetailsComponent extends InjectComponent<InfoDetailsActivity> {
}

/*
 * A fragment-scoped component for the second circle detail screen. It joins the AppComponent
 * bindings with CircleDetailModuleV2 and ShareModule, and inherits its inject method from
 * InjectComponent.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.v2;

import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;
import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {CircleDetailModuleV2.class, ShareModule.class})
public interface CircleDetailComponentV2 extends InjectComponent<CircleDetailActivityV2> {
}

/*
 * Declares the fragment-scoped Dagger component that combines PersonalDynamicModule and
 * ShareModule with AppComponent's bindings. It inherits its PersonalDynamicFragment inject method
 * from InjectComponent.
 */
package com.evratix.thinksnsplus.modules.home.find.prsonal;

import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(modules = {PersonalDynamicModule.class, ShareModule.class},
        dependencies = AppComponent.class)
public interface PersonalDynamicComponent extends InjectComponent<PersonalDynamicFragment> {
}

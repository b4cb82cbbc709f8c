/*
 * Declares the fragment-scoped Dagger component that injects MyShareCodeFragment, taking app-wide
 * bindings from AppComponent and the view binding from MyShareCodeModule.
 */
package com.evratix.thinksnsplus.modules.home.mine.sharecode;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MyShareCodeModule.class)
public interface MyShareCodeComponent extends InjectComponent<MyShareCodeFragment> {
}

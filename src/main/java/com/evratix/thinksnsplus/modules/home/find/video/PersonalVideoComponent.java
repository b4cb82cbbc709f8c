/*
 * Declares a fragment-scoped Dagger component that depends on AppComponent, uses
 * PersonalVideoModule, and injects a PersonalVideoFragment through the InjectComponent contract.
 */
package com.evratix.thinksnsplus.modules.home.find.video;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
        dependencies = AppComponent.class,
        modules = PersonalVideoModule.class
)
public interface PersonalVideoComponent extends InjectComponent<PersonalVideoFragment> {

}

/*
 * Declares the Dagger component that injects CreateTopicActivity in fragment scope, taking shared
 * bindings from AppComponent and presenter bindings from CreateTopicPresenterModule.
 */
package com.evratix.thinksnsplus.modules.topic.create;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {CreateTopicPresenterModule.class})
public interface CreateTopicComponent extends InjectComponent<CreateTopicActivity> {

}

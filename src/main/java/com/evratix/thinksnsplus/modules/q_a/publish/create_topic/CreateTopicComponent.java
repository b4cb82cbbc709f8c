/*
 * Dagger component, scoped with FragmentScoped, that injects CreateTopicActivity using bindings
 * from AppComponent plus CreateTopicPresenterModule.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.create_topic;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = CreateTopicPresenterModule.class)
public interface CreateTopicComponent extends InjectComponent<CreateTopicActivity> {
}

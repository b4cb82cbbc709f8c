/*
 * Declares a Dagger component for AddTopicActivity that draws on the bindings exposed by
 * AppComponent plus those of AddTopicPresenterModule. @FragmentScoped bindings exist once per
 * component instance.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.add_topic;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = AddTopicPresenterModule.class)
public interface AddTopicComponent extends InjectComponent<AddTopicActivity> {

}

/*
 * Declares the injector for the topic list fragment and its container fragment, using AppComponent
 * for shared objects and TopicListPresenterModule for the view.
 */
package com.evratix.thinksnsplus.modules.topic.main;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = TopicListPresenterModule.class)
public interface TopicListComponent extends InjectComponent<TopicListFragment> {
    void inject(TopicListContainerFragment fragment);
}

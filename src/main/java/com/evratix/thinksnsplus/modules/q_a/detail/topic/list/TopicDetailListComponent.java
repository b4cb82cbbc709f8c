/*
 * Declares a fragment-scoped injection component that takes shared services from AppComponent and
 * its view from TopicDetailListPresenterModule, and injects TopicDetailListFragment.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic.list;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
    modules = TopicDetailListPresenterModule.class
    , dependencies = AppComponent.class
)
public  interface TopicDetailListComponent extends InjectComponent<TopicDetailListFragment> {

}

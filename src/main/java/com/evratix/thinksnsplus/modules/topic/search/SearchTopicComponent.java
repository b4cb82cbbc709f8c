/*
 * Declares the Dagger component for topic search. It depends on AppComponent, installs
 * SearchTopicPresenterModule, and injects SearchTopicActivity (through InjectComponent) as well as
 * SearchFeedTopicListFragment.
 */
package com.evratix.thinksnsplus.modules.topic.search;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;
import com.evratix.thinksnsplus.modules.search.typelist.SearchFeedTopicListFragment;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = SearchTopicPresenterModule.class)
public interface SearchTopicComponent extends InjectComponent<SearchTopicActivity> {

    void inject(SearchFeedTopicListFragment searchFeedTopicListFragment);

}

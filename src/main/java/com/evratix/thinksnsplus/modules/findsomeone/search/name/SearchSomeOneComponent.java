/*
 * Component for the search-someone screen, built on AppComponent and SearchSomeOnePresenterModule.
 * Besides the activity injection it inherits, it can also inject a SearchUserListFragment from the
 * search module using the same graph.
 */
package com.evratix.thinksnsplus.modules.findsomeone.search.name;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;
import com.evratix.thinksnsplus.modules.search.typelist.SearchUserListFragment;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = SearchSomeOnePresenterModule.class)
public interface SearchSomeOneComponent extends InjectComponent<SearchSomeOneActivity> {
    void inject(SearchUserListFragment searchUserListFragment);
}

/*
 * Declares injection into SearchActivity, inherited from InjectComponent, and into
 * SearchInfoListFragment, with AppComponent as a dependency and InfoSearchPresenterMudule as the
 * module.
 */
package com.evratix.thinksnsplus.modules.information.infosearch;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;
import com.evratix.thinksnsplus.modules.search.typelist.SearchInfoListFragment;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {InfoSearchPresenterMudule.class})
public interface InfoSearchComponent extends InjectComponent<SearchActivity> {
    void inject(SearchInfoListFragment searchInfoListFragment);
}

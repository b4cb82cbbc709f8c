/*
 * Hosts SearchFragment and wires up its presenter. getFragment builds the fragment from the
 * launching intent's extras. componentInject builds a Dagger component from the app-wide component
 * plus a module that wraps that fragment as the presenter's view.
 */
package com.evratix.thinksnsplus.modules.information.infosearch;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class SearchActivity extends TSActivity<InfoSearchPresenter, SearchFragment> {

    @Override
    protected SearchFragment getFragment() {
        return SearchFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerInfoSearchComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .infoSearchPresenterMudule(new InfoSearchPresenterMudule(mContanierFragment))
                .build().inject(this);
    }
}

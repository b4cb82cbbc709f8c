/*
 * Hosts a SearchSomeOneFragment built from the intent extras. The activity is injected through a
 * SearchSomeOneComponent, which combines the app component with a module holding the hosted
 * fragment as the contract view.
 */
package com.evratix.thinksnsplus.modules.findsomeone.search.name;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class SearchSomeOneActivity extends TSActivity<SearchSomeOnePresenter, SearchSomeOneFragment> {

    @Override
    protected SearchSomeOneFragment getFragment() {
        return SearchSomeOneFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment becomes the view binding, so it must already be set when this runs.
        DaggerSearchSomeOneComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .searchSomeOnePresenterModule(new SearchSomeOnePresenterModule(mContanierFragment))
                .build().inject(this);
    }
}

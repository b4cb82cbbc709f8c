/*
 * Activity hosting topic search: it creates the fragment from the launching intent's extras and
 * wires its presenter through a Dagger component.
 */
package com.evratix.thinksnsplus.modules.topic.search;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class SearchTopicActivity extends TSActivity<SearchTopicPresenter, SearchTopicFragment> {

    @Override
    protected SearchTopicFragment getFragment() {
        return SearchTopicFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module wraps mContanierFragment as the contract view, so the presenter built here
        // talks to that fragment.
        DaggerSearchTopicComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .searchTopicPresenterModule(new SearchTopicPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}

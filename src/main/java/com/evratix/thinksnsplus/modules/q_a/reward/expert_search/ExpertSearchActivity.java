/*
 * getFragment builds the search fragment from the intent extras, which are null when the reward
 * screen opens this activity. componentInject builds a Dagger component on the app-wide component
 * with a module around mContanierFragment, then injects this activity.
 */
package com.evratix.thinksnsplus.modules.q_a.reward.expert_search;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts ExpertSearchFragment; its component injects the presenter, whose view is that fragment.
 */
public class ExpertSearchActivity extends TSActivity<ExpertSearchPresenter, ExpertSearchFragment> {

    @Override
    protected ExpertSearchFragment getFragment() {
        return ExpertSearchFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerExpertSearchComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .expertSearchPresenterModule(new ExpertSearchPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}

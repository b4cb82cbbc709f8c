/*
 * Activity that hosts the rank type list fragment, which is created from the intent's extras. It
 * injects its presenter through a Dagger component whose module wraps mContanierFragment as the
 * view.
 */
package com.evratix.thinksnsplus.modules.rank.type_list;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class RankTypeListActivity extends TSActivity<RankTypeListPresenter, RankTypeListFragment> {

    @Override
    protected RankTypeListFragment getFragment() {
        return RankTypeListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerRankTypeListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .rankTypeListPresenterModule(new RankTypeListPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}

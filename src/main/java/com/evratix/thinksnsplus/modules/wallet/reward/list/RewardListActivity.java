/*
 * Hosts the reward list fragment and injects RewardListPresenter through Dagger, with the fragment
 * acting as the contract View.
 */
package com.evratix.thinksnsplus.modules.wallet.reward.list;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class RewardListActivity extends TSActivity<RewardListPresenter, RewardListFragment> {

    @Override
    protected RewardListFragment getFragment() {
        return RewardListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // Reads mContanierFragment, so the fragment created by getFragment must already be held
        // there when this runs.
        DaggerRewardListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .rewardListPresenterModule(new RewardListPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}

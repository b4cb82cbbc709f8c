/*
 * Hosts the reward fragment and wires RewardPresenter through Dagger, with the fragment acting as
 * the contract View.
 */
package com.evratix.thinksnsplus.modules.wallet.reward;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class RewardActivity extends TSActivity<RewardPresenter, RewardFragment> {

    @Override
    protected RewardFragment getFragment() {
        return RewardFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // If mContanierFragment were still null here, the view factory in this package would throw
        // on get().
        DaggerRewardComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .rewardPresenterModule(new RewardPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}

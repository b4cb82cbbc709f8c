/*
 * Presenter for the reward list, built by Dagger with the fragment as its View.
 */
package com.evratix.thinksnsplus.modules.wallet.reward.list;

import com.evratix.thinksnsplus.data.source.repository.BaseRewardRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class RewardListPresenter extends AppBasePresenter<RewardListContract.View> implements RewardListContract.Presenter {
    /**
     * Filled after the constructor returns, so it is still null during construction.
     */
    @Inject
    BaseRewardRepository mRewardRepository;

    @Inject
    public RewardListPresenter(RewardListContract.View rootView) {
        super(rootView);

    }
}

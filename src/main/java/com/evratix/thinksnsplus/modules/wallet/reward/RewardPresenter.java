/*
 * Presenter for the reward screen, built by RewardPresenter_Factory around the fragment.
 */
package com.evratix.thinksnsplus.modules.wallet.reward;

import com.evratix.thinksnsplus.data.source.repository.BaseRewardRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class RewardPresenter extends AppBasePresenter<RewardContract.View> implements RewardContract.Presenter {
    /**
     * Set by RewardPresenter_MembersInjector after construction, so it is null inside the
     * constructor.
     */
    @Inject
    BaseRewardRepository mBaseRewardRepository;

    @Inject
    public RewardPresenter(RewardContract.View rootView) {
        super(rootView);

    }
}

/*
 * Presenter for the recharge screen; Dagger creates it with the fragment as its View.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.recharge;

import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class IntegrationRechargePresenter extends AppBasePresenter<IntegrationRechargeContract.View> implements IntegrationRechargeContract.Presenter {
    /**
     * Dagger fills both repositories after construction, so the constructor must not use them.
     */
    @Inject
    BillRepository mBillRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public IntegrationRechargePresenter(IntegrationRechargeContract.View rootView) {
        super(rootView);

    }
}

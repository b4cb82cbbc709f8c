/*
 * Presenter for the withdrawal screen, constructed by Dagger around the fragment as its View.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.withdrawal;

import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class IntegrationWithdrawalsPresenter extends AppBasePresenter<IntegrationWithdrawalsContract.View> implements IntegrationWithdrawalsContract.Presenter {
    /**
     * Injected after the constructor runs, so it is null during construction.
     */
    @Inject
    BillRepository mBillRepository;

    @Inject
    public IntegrationWithdrawalsPresenter(IntegrationWithdrawalsContract.View rootView) {
        super(rootView);

    }
}

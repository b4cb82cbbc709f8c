/*
 * Bill presenter: constructor injection supplies the view, and field injection then supplies a
 * local store of recharge results and the bill repository.
 */
package com.evratix.thinksnsplus.modules.wallet.bill;

import com.evratix.thinksnsplus.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class BillPresenter extends AppBasePresenter<BillContract.View> implements BillContract.Presenter {
    /**
     * Still unset while the constructor runs.
     */
    @Inject
    RechargeSuccessBeanGreenDaoImpl mRechargeSuccessBeanGreenDao;
    @Inject
    BillRepository mBillRepository;

    @Inject
    public BillPresenter(BillContract.View rootView) {
        super(rootView);

    }
}

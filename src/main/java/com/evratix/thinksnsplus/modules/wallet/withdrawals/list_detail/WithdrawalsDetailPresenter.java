/*
 * Withdrawal detail presenter built around its view; Dagger then fills a withdrawals-list DAO and
 * the bill repository, as WithdrawalsDetailPresenter_MembersInjector shows.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals.list_detail;

import com.evratix.thinksnsplus.data.source.local.WithdrawalsListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class WithdrawalsDetailPresenter extends AppBasePresenter<WithdrawalsDetailConstract.View> implements WithdrawalsDetailConstract.Presenter {
    @Inject
    WithdrawalsListBeanGreenDaoImpl mWithdrawalsListBeanGreenDao;
    @Inject
    BillRepository mBillRepository;

    /**
     * Both injected fields are still null while this constructor runs.
     */
    @Inject
    public WithdrawalsDetailPresenter(WithdrawalsDetailConstract.View rootView) {
        super(rootView);

    }
}

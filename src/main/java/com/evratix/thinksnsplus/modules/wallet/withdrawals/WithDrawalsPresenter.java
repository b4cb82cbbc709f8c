/*
 * Withdrawal screen presenter: Dagger builds it around the view, then assigns the user-info and
 * bill repositories to its fields.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals;

import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class WithDrawalsPresenter extends AppBasePresenter<WithDrawalsConstract.View> implements WithDrawalsConstract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    BillRepository mBillRepository;

    /**
     * Runs before field injection, so both repository fields are still null here.
     */
    @Inject
    public WithDrawalsPresenter(WithDrawalsConstract.View rootView) {
        super(rootView);

    }
}

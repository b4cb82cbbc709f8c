/*
 * Wallet presenter: the view arrives through the constructor, and the user info and bill
 * repositories are set by field injection afterwards.
 */
package com.evratix.thinksnsplus.modules.wallet;

import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class WalletPresenter extends AppBasePresenter<WalletContract.View> implements WalletContract.Presenter {
    /**
     * Null inside the constructor; filled only after it returns.
     */
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    BillRepository mBillRepository;

    @Inject
    public WalletPresenter(WalletContract.View rootView) {
        super(rootView);

    }
}

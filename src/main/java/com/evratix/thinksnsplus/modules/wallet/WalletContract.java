/*
 * Wallet view and presenter interfaces, adding nothing to IBaseView and IBasePresenter.
 */
package com.evratix.thinksnsplus.modules.wallet;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface WalletContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

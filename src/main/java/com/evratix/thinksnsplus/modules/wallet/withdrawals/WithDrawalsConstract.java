/*
 * Pairs the withdrawal screen's view and presenter types; neither adds members to the shared base
 * interfaces.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface WithDrawalsConstract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

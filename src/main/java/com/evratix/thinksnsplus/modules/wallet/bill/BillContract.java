/*
 * Bill view and presenter interfaces, neither adding methods to its base interface.
 */
package com.evratix.thinksnsplus.modules.wallet.bill;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface BillContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Links the withdrawal screen's View and Presenter; the View is typed on this Presenter through
 * IBaseView.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.withdrawal;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface IntegrationWithdrawalsContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

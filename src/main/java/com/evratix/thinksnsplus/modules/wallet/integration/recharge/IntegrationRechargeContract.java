/*
 * Ties the recharge screen's View and Presenter together; IBaseView is parameterised with this
 * Presenter.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.recharge;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface IntegrationRechargeContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

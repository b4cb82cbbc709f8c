/*
 * Pairs the pinning screen's View and Presenter; the View is typed on this Presenter.
 */
package com.evratix.thinksnsplus.modules.wallet.sticktop;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface StickTopContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

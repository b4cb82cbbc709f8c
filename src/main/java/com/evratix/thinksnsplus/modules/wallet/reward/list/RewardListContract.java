/*
 * Joins the reward list's View and Presenter types; the View is typed on this Presenter.
 */
package com.evratix.thinksnsplus.modules.wallet.reward.list;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface RewardListContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Pairs the screen's view and presenter types; IBaseView's type parameter ties View to this
 * Presenter.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.mine;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface MineIntegrationContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Pairs the account binding view and presenter types; neither adds methods to its base interface.
 */
package com.evratix.thinksnsplus.modules.settings.bind;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface AccountBindContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Pairs the InitPassword view and presenter types; neither adds methods to its base interface.
 */
package com.evratix.thinksnsplus.modules.settings.init_password;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface InitPasswordContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Pairs the find-password view with its presenter type; both only extend the base contracts.
 */
package com.evratix.thinksnsplus.modules.password.findpassword;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface FindPasswordContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Pairs the change-password view with its presenter type; neither adds members to the base
 * contracts.
 */
package com.evratix.thinksnsplus.modules.password.changepassword;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface ChangePasswordContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Pairs the user-info view and presenter types; both add nothing to the base view and presenter
 * interfaces.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface UserInfoContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

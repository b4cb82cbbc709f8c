/*
 * Pairs the account management view and presenter types; neither adds methods to its base
 * interface.
 */
package com.evratix.thinksnsplus.modules.settings.account;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface AccountManagementContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Ties the group manager view to its presenter type; neither interface adds methods.
 */
package com.evratix.thinksnsplus.modules.chat.edit.manager;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface GroupManagerContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

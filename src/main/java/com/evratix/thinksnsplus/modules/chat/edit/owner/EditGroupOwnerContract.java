/*
 * Ties the group owner view to its presenter type; neither interface adds methods.
 */
package com.evratix.thinksnsplus.modules.chat.edit.owner;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface EditGroupOwnerContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

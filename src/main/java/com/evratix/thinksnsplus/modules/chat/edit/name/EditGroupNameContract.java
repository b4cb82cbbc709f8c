/*
 * Ties the group-name editing view to its presenter type; neither interface adds methods.
 */
package com.evratix.thinksnsplus.modules.chat.edit.name;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface EditGroupNameContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

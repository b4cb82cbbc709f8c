/*
 * Empty view and presenter contract for friend selection, pairing each view type with its
 * presenter type.
 */
package com.evratix.thinksnsplus.modules.chat.select;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface SelectFriendsContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

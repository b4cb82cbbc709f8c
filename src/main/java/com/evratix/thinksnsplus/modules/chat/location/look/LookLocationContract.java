/*
 * Empty view and presenter contract for the LookLocation screen, pairing each view type with its
 * presenter type.
 */
package com.evratix.thinksnsplus.modules.chat.location.look;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface LookLocationContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

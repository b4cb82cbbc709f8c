/*
 * Empty view and presenter contract for the SendLocation screen, pairing each view type with its
 * presenter type.
 */
package com.evratix.thinksnsplus.modules.chat.location.send;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface SendLocationContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Ties the chat info view to its presenter type; neither interface adds methods.
 */
package com.evratix.thinksnsplus.modules.chat.info;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface ChatInfoContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

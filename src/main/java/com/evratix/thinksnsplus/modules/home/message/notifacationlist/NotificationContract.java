/*
 * Pairs the notifications view with its presenter; neither interface adds members beyond what it
 * inherits from the base MVP types.
 */
package com.evratix.thinksnsplus.modules.home.message.notifacationlist;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The system notifications list.
 */
public interface NotificationContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Pairs the contacts view and presenter types; neither adds anything to the base MVP interfaces.
 */
package com.evratix.thinksnsplus.modules.findsomeone.contacts;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface ContactsContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Declares the find-someone list view and presenter types, which add nothing to the base MVP
 * interfaces.
 */
package com.evratix.thinksnsplus.modules.findsomeone.list;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface FindSomeOneListContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

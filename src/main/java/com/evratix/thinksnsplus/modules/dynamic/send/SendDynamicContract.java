/*
 * Empty View and Presenter pair that links the post editor's fragment and presenter through the
 * base MVP interfaces.
 */
package com.evratix.thinksnsplus.modules.dynamic.send;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface SendDynamicContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

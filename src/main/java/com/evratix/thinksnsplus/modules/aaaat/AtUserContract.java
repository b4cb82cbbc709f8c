/*
 * Pairs an empty View with an empty Presenter; IBaseView's type argument ties the View to this
 * Presenter.
 */
package com.evratix.thinksnsplus.modules.aaaat;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface AtUserContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

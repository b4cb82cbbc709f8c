/*
 * Ties the choose-bind view to its presenter type; both interfaces only inherit the base MVP
 * contracts.
 */
package com.evratix.thinksnsplus.modules.third_platform.choose_bind;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface ChooseBindContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

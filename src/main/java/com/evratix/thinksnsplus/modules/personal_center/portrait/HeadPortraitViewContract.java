/*
 * Pairs the head-portrait view with its presenter type; both only extend the base contracts.
 */
package com.evratix.thinksnsplus.modules.personal_center.portrait;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface HeadPortraitViewContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

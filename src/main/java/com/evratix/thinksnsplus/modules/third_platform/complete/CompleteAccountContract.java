/*
 * Ties the complete-account view to its presenter type; neither interface adds methods to the base
 * MVP contracts.
 */
package com.evratix.thinksnsplus.modules.third_platform.complete;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface CompleteAccountContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

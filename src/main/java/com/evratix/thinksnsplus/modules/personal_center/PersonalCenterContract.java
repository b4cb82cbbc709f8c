/*
 * Pairs the personal-center view with its presenter type; neither extends the base contracts
 * further.
 */
package com.evratix.thinksnsplus.modules.personal_center;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface PersonalCenterContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

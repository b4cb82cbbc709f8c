/*
 * Empty contracts tying InfoDetailsFragment and InfoDetailsPresenter together through the base MVP
 * view and presenter interfaces.
 */
package com.evratix.thinksnsplus.modules.information.infodetails;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface InfoDetailsConstract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Pairs an empty View with an empty Presenter; the View's IBaseView type argument ties it to this
 * Presenter.
 */
package com.evratix.thinksnsplus.modules.certification.detail;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface CertificationDetailContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

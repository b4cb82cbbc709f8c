/*
 * Ties the certification input view to its presenter type; neither interface adds methods of its
 * own.
 */
package com.evratix.thinksnsplus.modules.certification.input;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface CertificationInputContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Ties the send-certification view to its presenter type; neither interface adds methods of its
 * own.
 */
package com.evratix.thinksnsplus.modules.certification.send;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface SendCertificationContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

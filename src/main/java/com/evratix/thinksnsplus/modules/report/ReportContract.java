/*
 * Declares the report screen's view and presenter types, which add no methods to their base
 * interfaces.
 */
package com.evratix.thinksnsplus.modules.report;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface ReportContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

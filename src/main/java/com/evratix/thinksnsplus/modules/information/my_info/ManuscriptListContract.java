/*
 * Pairs the manuscript list view and presenter by type, with no methods beyond the base MVP
 * interfaces.
 */
package com.evratix.thinksnsplus.modules.information.my_info;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface ManuscriptListContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

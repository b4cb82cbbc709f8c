/*
 * Pairs the search view and presenter by type; neither adds methods beyond the base MVP
 * interfaces.
 */
package com.evratix.thinksnsplus.modules.information.infosearch;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface SearchContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

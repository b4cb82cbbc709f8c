/*
 * Empty contracts pairing InfoDigListFragment with InfoDigListPresenter through the base MVP
 * interfaces.
 */
package com.evratix.thinksnsplus.modules.information.dig;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface InfoDigListContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

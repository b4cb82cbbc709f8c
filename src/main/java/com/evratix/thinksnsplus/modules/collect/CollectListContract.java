/*
 * Pairs an empty view interface with an empty presenter interface, adding nothing to the base MVP
 * contracts.
 */
package com.evratix.thinksnsplus.modules.collect;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface CollectListContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Empty view and presenter contracts for the rank type list screen, linked through IBaseView's
 * presenter type.
 */
package com.evratix.thinksnsplus.modules.rank.type_list;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface RankTypeListContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

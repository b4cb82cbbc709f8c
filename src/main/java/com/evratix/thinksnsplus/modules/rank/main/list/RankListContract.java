/*
 * Empty view and presenter contracts for the rank list screen, linked through IBaseView's
 * presenter type.
 */
package com.evratix.thinksnsplus.modules.rank.main.list;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface RankListContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

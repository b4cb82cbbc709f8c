/*
 * Declares the search history screen's view and presenter types, which add nothing to their base
 * interfaces.
 */
package com.evratix.thinksnsplus.modules.search.history;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface SearchHistoryContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

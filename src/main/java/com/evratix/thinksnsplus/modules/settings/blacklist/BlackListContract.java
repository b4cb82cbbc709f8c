/*
 * Pairs the blacklist view and presenter types; neither adds methods to its base interface.
 */
package com.evratix.thinksnsplus.modules.settings.blacklist;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface BlackListContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

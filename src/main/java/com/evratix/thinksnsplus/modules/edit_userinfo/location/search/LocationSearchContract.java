/*
 * Pairs the location-search view and presenter types; both are empty beyond their base interfaces.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location.search;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface LocationSearchContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

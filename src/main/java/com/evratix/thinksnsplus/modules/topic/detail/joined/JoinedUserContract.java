/*
 * Ties the joined-user view to its presenter type; both interfaces only extend the base MVP ones.
 */
package com.evratix.thinksnsplus.modules.topic.detail.joined;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface JoinedUserContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

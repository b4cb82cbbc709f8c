/*
 * Declares the follow/fans list view and presenter types, which add nothing to the base MVP
 * interfaces.
 */
package com.evratix.thinksnsplus.modules.follow_fans;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface FollowFansListContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

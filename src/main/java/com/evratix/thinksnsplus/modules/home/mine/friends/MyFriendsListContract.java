/*
 * Pairs the view and presenter types of the friends list screen; neither adds members to its base
 * interface.
 */
package com.evratix.thinksnsplus.modules.home.mine.friends;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The friends list.
 */
public interface MyFriendsListContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Pairs the view and presenter types of the friend search screen; neither adds members to its base
 * interface.
 */
package com.evratix.thinksnsplus.modules.home.mine.friends.search;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The friend search.
 */
public interface SearchFriendsContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

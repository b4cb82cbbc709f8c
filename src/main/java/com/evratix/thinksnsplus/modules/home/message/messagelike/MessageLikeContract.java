/*
 * Pairs the likes page's view and presenter types; neither interface adds anything beyond
 * IBaseView and IBasePresenter.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelike;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The likes received.
 */
public interface MessageLikeContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Pairs the review page's view and presenter types; neither adds methods to IBaseView or
 * IBasePresenter.
 */
package com.evratix.thinksnsplus.modules.home.message.messagereview;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The requests waiting for review.
 */
public interface MessageReviewContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Declares the feedback screen's view and a presenter that accepts a feedback submission.
 */
package com.evratix.thinksnsplus.modules.feedback;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface FeedBackContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
        /**
         * Receives the feedback text as content, together with the contract string.
         */
        void submitFeedBack(String content, String contract);
    }
}

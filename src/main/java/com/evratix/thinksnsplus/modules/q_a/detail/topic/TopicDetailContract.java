package com.evratix.thinksnsplus.modules.q_a.detail.topic;

import android.view.View;
import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The view and presenter of the Q&A topic detail screen.
 */
public interface TopicDetailContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

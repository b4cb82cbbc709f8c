package com.evratix.thinksnsplus.modules.q_a.publish.add_topic;

import android.view.View;
import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The view and presenter of the topic choice of a new question screen.
 */
public interface AddTopicContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

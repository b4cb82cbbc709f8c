package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_topiclist;

import android.view.View;
import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The view and presenter of the Q&A topic list screen.
 */
public interface QATopicListConstact {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

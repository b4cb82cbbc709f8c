package com.evratix.thinksnsplus.modules.q_a.detail.topic.list;

import android.view.View;
import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The view and presenter of the questions of a topic screen.
 */
public interface TopicDetailListContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

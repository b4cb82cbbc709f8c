/*
 * Ties the topic-detail view to its presenter type; neither interface adds methods.
 */
package com.evratix.thinksnsplus.modules.topic.detail;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface TopicDetailContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

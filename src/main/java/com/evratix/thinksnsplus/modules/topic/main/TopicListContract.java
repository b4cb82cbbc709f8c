/*
 * Ties the topic-list view to its presenter type, shared by TopicListFragment and
 * TopicListContainerFragment; neither interface adds methods.
 */
package com.evratix.thinksnsplus.modules.topic.main;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface TopicListContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

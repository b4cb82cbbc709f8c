/*
 * Pairs the search view and presenter types; neither adds methods to its base interface.
 */
package com.evratix.thinksnsplus.modules.topic.search;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface SearchTopicContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

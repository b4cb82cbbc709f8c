/*
 * Ties the create-topic view to its presenter type; both only extend the base MVP interfaces.
 */
package com.evratix.thinksnsplus.modules.topic.create;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface CreateTopicContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

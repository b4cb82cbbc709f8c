package com.evratix.thinksnsplus.modules.information.infomain;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The news home: its channel container and each channel's article list.
 */
public interface InfoMainContract {

    interface InfoContainerView extends IBaseView<Presenter> {
    }

    interface InfoListView extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

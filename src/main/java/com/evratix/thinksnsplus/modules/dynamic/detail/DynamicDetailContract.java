/*
 * Empty view and presenter interfaces for the dynamic detail screen, built on the base MVP
 * contracts.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface DynamicDetailContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

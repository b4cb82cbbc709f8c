/*
 * Empty view and presenter interfaces for the dig list, built on the base MVP contracts.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail.dig_list;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface DigListContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

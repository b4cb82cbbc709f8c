/*
 * Pairs the message tab's view with its presenter; neither interface adds methods beyond its base.
 */
package com.evratix.thinksnsplus.modules.home.message;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The message tab's entry list.
 */
public interface MessageContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

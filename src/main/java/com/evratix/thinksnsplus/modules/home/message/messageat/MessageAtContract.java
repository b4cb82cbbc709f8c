/*
 * Pairs the @-mentions view with its presenter; neither interface adds methods beyond its base.
 */
package com.evratix.thinksnsplus.modules.home.message.messageat;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The @-mentions list.
 */
public interface MessageAtContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

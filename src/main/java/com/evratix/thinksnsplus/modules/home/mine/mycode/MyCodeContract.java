/*
 * Pairs the view and presenter types of the code card screen; neither adds members to its base
 * interface.
 */
package com.evratix.thinksnsplus.modules.home.mine.mycode;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The user's QR code card.
 */
public interface MyCodeContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

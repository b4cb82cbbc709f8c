package com.evratix.thinksnsplus.modules.home;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The home screen: five tabs in one pager, with the message and mine tip dots.
 */
public interface HomeContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

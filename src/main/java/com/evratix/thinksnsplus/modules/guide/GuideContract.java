package com.evratix.thinksnsplus.modules.guide;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface GuideContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
        /** Whether someone is signed in on this device. */
        boolean isLogged();
    }
}

/*
 * Pairs the bind-old-account view and presenter types; neither interface adds methods to IBaseView
 * or IBasePresenter.
 */
package com.evratix.thinksnsplus.modules.third_platform.bind;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface BindOldAccountContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

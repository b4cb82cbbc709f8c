package com.evratix.thinksnsplus.modules.circle.manager.earning;

import android.view.View;
import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The view and presenter of the circle earnings screen.
 */
public interface CircleEarningContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

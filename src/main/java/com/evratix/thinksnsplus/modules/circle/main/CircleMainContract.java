package com.evratix.thinksnsplus.modules.circle.main;

import android.view.View;
import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The view and presenter of the circles home screen.
 */
public interface CircleMainContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

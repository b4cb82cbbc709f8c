package com.evratix.thinksnsplus.modules.circle.all_circle;

import android.view.View;
import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The view and presenter of the all circles screen.
 */
public interface CircleListContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

package com.evratix.thinksnsplus.modules.circle.detailv2;

import android.app.Activity;
import android.view.View;
import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The view and presenter of the circle detail screen.
 */
public interface CircleDetailContract {
    interface View extends IBaseView<Presenter> {
    }

    interface ViewV2 extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
        /** Shares the circle through the share policy. */
        void shareCircle(Activity activity, String title);
    }
}

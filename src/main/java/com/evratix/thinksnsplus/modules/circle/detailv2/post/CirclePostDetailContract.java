package com.evratix.thinksnsplus.modules.circle.detailv2.post;

import android.view.View;
import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The view and presenter of the circle post detail screen.
 */
public interface CirclePostDetailContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

package com.evratix.thinksnsplus.modules.circle.detailv2.dig;

import android.view.View;
import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The view and presenter of the likers screen.
 */
public interface DigListContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

package com.evratix.thinksnsplus.modules.q_a.detail.answer.dig_list;

import android.view.View;
import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The view and presenter of the answer likers screen.
 */
public interface AnswerDigListContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

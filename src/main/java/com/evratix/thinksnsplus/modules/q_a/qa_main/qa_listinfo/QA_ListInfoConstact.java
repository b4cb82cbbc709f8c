package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_listinfo;

import android.view.View;
import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The view and presenter of the question list screen.
 */
public interface QA_ListInfoConstact {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

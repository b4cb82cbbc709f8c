/*
 * Empty View and Presenter pair that links the comment toll fragment and presenter through the
 * base MVP interfaces.
 */
package com.evratix.thinksnsplus.modules.dynamic.tollcomment;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface DynamicCommentTollContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Empty View and Presenter pair that links DynamicCommentTopFragment and
 * DynamicCommentTopPresenter through the base MVP interfaces.
 */
package com.evratix.thinksnsplus.modules.dynamic.topdynamic_comment;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface DynamicCommentTopContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Declares the tag editor's view and presenter types, both empty extensions of the base
 * interfaces.
 */
package com.evratix.thinksnsplus.modules.usertag;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface EditUserTagContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

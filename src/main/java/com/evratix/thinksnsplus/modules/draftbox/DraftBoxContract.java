/*
 * Empty view and presenter interfaces for the draft box, extending the base MVP contracts
 * unchanged.
 */
package com.evratix.thinksnsplus.modules.draftbox;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface DraftBoxContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

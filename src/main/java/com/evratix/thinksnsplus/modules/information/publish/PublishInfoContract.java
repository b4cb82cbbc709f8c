/*
 * Pairs the publish-info view and presenter by type, with no methods beyond the base MVP
 * interfaces.
 */
package com.evratix.thinksnsplus.modules.information.publish;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface PublishInfoContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Empty contracts linking InfoChannelFragment and InfoChannelPresenter through the base MVP view
 * and presenter types.
 */
package com.evratix.thinksnsplus.modules.information.infochannel;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface InfoChannelConstract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

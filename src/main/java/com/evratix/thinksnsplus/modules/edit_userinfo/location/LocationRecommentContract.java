package com.evratix.thinksnsplus.modules.edit_userinfo.location;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface LocationRecommentContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }

    /**
     * The location data source; the presenter reads locations through SystemRepository.
     */
    interface Repository {
    }
}

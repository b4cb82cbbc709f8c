/*
 * Declares the paired view and presenter types that the gallery picture screen implements.
 */
package com.evratix.thinksnsplus.modules.gallery;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface GalleryConstract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

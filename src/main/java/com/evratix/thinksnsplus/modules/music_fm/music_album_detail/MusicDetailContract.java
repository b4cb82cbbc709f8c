/*
 * Declares the album detail view, presenter and data source types, none of which declares a method
 * of its own.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_detail;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface MusicDetailContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }

    /** The album detail's data source. */
    interface Repository {
    }
}

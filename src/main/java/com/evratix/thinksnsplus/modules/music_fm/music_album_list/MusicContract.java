/*
 * Declares the album list view and presenter, neither with methods beyond its base interface.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_list;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface MusicContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

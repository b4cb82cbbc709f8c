/*
 * Pairs the single-track list view with its presenter type; neither interface adds anything to the
 * shared base contracts.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.single_music;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface SingleMusicListContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Pairs the paid album list's view and presenter types, both bare extensions of the base
 * interfaces.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.music_album;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface MyMusicAblumListContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

/*
 * Pairs the player screen's view and presenter types, neither of which adds methods to its base
 * interface.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_play;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface MusicPlayContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

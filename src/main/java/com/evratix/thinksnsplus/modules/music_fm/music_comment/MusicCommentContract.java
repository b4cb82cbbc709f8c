/*
 * Pairs the comment screen's view and presenter types; neither adds anything beyond the base view
 * and presenter interfaces.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_comment;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface MusicCommentContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}

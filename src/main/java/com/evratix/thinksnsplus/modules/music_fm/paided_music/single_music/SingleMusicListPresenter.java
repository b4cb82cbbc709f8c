/*
 * Presenter for the single-track list view; it passes the view to the app base presenter and holds
 * a music repository that is injected after construction.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.single_music;

import com.evratix.thinksnsplus.data.source.repository.BaseMusicRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class SingleMusicListPresenter extends AppBasePresenter<SingleMusicListContract.View> implements SingleMusicListContract.Presenter {
    @Inject
    BaseMusicRepository mBaseMusicRepository;

    @Inject
    public SingleMusicListPresenter(SingleMusicListContract.View rootView) {
        super(rootView);

    }
}

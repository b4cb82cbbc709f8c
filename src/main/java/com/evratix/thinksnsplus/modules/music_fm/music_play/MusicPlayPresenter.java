/*
 * Presenter for the player screen that holds an album-details DAO, the music repository and a
 * share policy, all filled by the members injector after the constructor has handed the view to
 * the base class.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_play;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumDetailsBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseMusicRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class MusicPlayPresenter extends AppBasePresenter<MusicPlayContract.View> implements MusicPlayContract.Presenter {
    @Inject
    MusicAlbumDetailsBeanGreenDaoImpl mMusicAlbumDetailsBeanGreenDao;
    @Inject
    BaseMusicRepository mBaseMusicRepository;
    @Inject
    SharePolicy mProvideSharePolicy;

    @Inject
    public MusicPlayPresenter(MusicPlayContract.View rootView) {
        super(rootView);

    }
}

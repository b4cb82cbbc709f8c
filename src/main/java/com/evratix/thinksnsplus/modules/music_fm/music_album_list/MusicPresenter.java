/*
 * Presenter for the album list. It holds the album list DAO and the music repository, both set by
 * field injection after the constructor, which takes only the view, has returned.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_list;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseMusicRepository;

import javax.inject.Inject;

public class MusicPresenter extends AppBasePresenter<MusicContract.View> implements MusicContract.Presenter {
    @Inject
    MusicAlbumListBeanGreenDaoImpl mMusicAlbumListBeanGreenDao;
    @Inject
    BaseMusicRepository mBaseMusicRepository;

    @Inject
    public MusicPresenter(MusicContract.View rootView) {
        super(rootView);
    }
}

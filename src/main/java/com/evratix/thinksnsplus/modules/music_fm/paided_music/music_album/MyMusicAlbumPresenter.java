/*
 * Presenter behind the album list view; it passes the view to the app base presenter and adds a
 * music repository and an album-list local store, both filled by field injection after
 * construction.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.music_album;

import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseMusicRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class MyMusicAlbumPresenter extends AppBasePresenter<MyMusicAblumListContract.View> implements MyMusicAblumListContract.Presenter {
    /**
     * Package-private so the members injector in this package can assign it directly.
     */
    @Inject
    BaseMusicRepository mBaseMusicRepository;
    @Inject
    MusicAlbumListBeanGreenDaoImpl mMusicAlbumListBeanGreenDao;

    @Inject
    public MyMusicAlbumPresenter(MyMusicAblumListContract.View rootView) {
        super(rootView);

    }
}

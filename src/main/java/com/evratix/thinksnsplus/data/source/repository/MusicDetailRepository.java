/*
 * Implements the music-detail repository contract. It holds the application, a user-info
 * repository and a music-album DAO, each set by field injection after construction.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.modules.music_fm.music_album_detail.MusicDetailContract;
import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Repository the code injects; the app calls none of its requests.
 */
public class MusicDetailRepository implements MusicDetailContract.Repository {
    @Inject
    Application mContext;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    MusicAlbumListBeanGreenDaoImpl mMusicAlbumListDao;


    /**
     * Runs before injection, so none of the annotated fields may be read here.
     */
    @Inject
    public MusicDetailRepository(ServiceManager serviceManager) {
    }
}

/*
 * Holds the application, a user-info repository and a music-album DAO, which field injection fills
 * in only after the constructor returns.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Repository the code injects; the app calls none of its requests.
 */
public class MusicCommentRepositroty {
    @Inject
    Application mContext;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    MusicAlbumListBeanGreenDaoImpl mMusicAlbumListDao;


    /**
     * The annotated fields are still null while this runs.
     */
    @Inject
    public MusicCommentRepositroty(ServiceManager serviceManager) {
    }
}

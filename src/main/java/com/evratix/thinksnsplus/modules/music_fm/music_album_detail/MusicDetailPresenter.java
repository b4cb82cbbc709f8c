/*
 * Presenter for the album detail view. It holds the detail repository, the album DAO and a share
 * policy, all of which are set by field injection after the constructor returns.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_detail;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumDetailsBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.MusicDetailRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class MusicDetailPresenter extends AppBasePresenter<MusicDetailContract.View> implements MusicDetailContract.Presenter {
    @Inject
    MusicDetailRepository mMusicDetailRepository;
    @Inject
    MusicAlbumDetailsBeanGreenDaoImpl mMusicAlbumDetailsBeanGreenDao;
    @Inject
    SharePolicy mProvideSharePolicy;

    @Inject
    public MusicDetailPresenter(MusicDetailContract.View rootView) {
        // Only the view is taken here; the injected fields are still null at this point.
        super(rootView);

    }
}

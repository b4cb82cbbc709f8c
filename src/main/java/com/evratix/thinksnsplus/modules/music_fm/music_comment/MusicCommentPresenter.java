/*
 * Presenter for the comment screen that holds a comment repository, a comment-list DAO and the
 * music repository. The constructor only hands the view to the base class. The three fields are
 * filled afterwards by the members injector, so they are still null while the constructor runs.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_comment;

import com.evratix.thinksnsplus.data.source.local.MusicCommentListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseMusicRepository;
import com.evratix.thinksnsplus.data.source.repository.MusicCommentRepositroty;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class MusicCommentPresenter extends AppBasePresenter<MusicCommentContract.View> implements MusicCommentContract.Presenter {
    @Inject
    MusicCommentRepositroty mMusicCommentRepositroty;
    @Inject
    MusicCommentListBeanGreenDaoImpl mMusicCommentListBeanGreenDao;
    @Inject
    BaseMusicRepository mBaseMusicRepository;

    @Inject
    public MusicCommentPresenter(MusicCommentContract.View rootView) {
        super(rootView);

    }
}

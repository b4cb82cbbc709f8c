/*
 * Presenter for the post detail screen. Its constructor takes only the view. The comment and post
 * DAOs, the share policy, the circle repository and the advert DAO are field-injected afterwards.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.post;

import android.view.View;
import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import javax.inject.Inject;

public class CirclePostDetailPresenter extends AppBasePresenter<CirclePostDetailContract.View> implements CirclePostDetailContract.Presenter {
    @Inject
    CirclePostCommentBeanGreenDaoImpl mCirclePostCommentBeanGreenDao;
    @Inject
    CirclePostListBeanGreenDaoImpl mCirclePostListBeanGreenDao;
    @Inject
    SharePolicy mSharePolicy;
    @Inject
    BaseCircleRepository mBaseCircleRepository;
    @Inject
    AllAdvertListBeanGreenDaoImpl mAdvertListBeanGreenDao;

    /**
     * These five injected fields are still null while this constructor runs. Only the view is
     * available here.
     */
    @Inject
    public CirclePostDetailPresenter(CirclePostDetailContract.View rootView) {
        super(rootView);
    }
}

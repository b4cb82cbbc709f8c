/*
 * Receives its view and six data and sharing collaborators through its injected constructor, and
 * keeps each one in a final field. shareCircle is its single contract operation and forwards
 * straight to the share policy.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2;

import android.app.Activity;
import android.view.View;
import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleSearchBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import javax.inject.Inject;

public class CircleDetailPresenter extends AppBasePresenter<CircleDetailContract.View> implements CircleDetailContract.Presenter {
    private final CirclePostCommentBeanGreenDaoImpl mCirclePostCommentBeanGreenDao;
    private final CirclePostListBeanGreenDaoImpl mCirclePostListBeanGreenDao;
    private final SharePolicy mSharePolicy;
    private final CircleSearchBeanGreenDaoImpl mCircleSearchBeanGreenDao;
    private final CircleInfoGreenDaoImpl mCircleInfoGreenDao;
    private final BaseCircleRepository mBaseCircleRepository;

    /**
     * Dagger calls this with the view that CircleDetailPresenterModule provides, and the base
     * class keeps that view. The inherited base-presenter fields are filled only after
     * construction, by CircleDetailPresenter_MembersInjector.
     */
    @Inject
    public CircleDetailPresenter(CircleDetailContract.View rootView, CirclePostCommentBeanGreenDaoImpl circlePostCommentBeanGreenDao, CirclePostListBeanGreenDaoImpl circlePostListBeanGreenDao, SharePolicy sharePolicy, CircleSearchBeanGreenDaoImpl circleSearchBeanGreenDao, CircleInfoGreenDaoImpl circleInfoGreenDao, BaseCircleRepository baseCircleRepository) {
        super(rootView);
        mCirclePostCommentBeanGreenDao = circlePostCommentBeanGreenDao;
        mCirclePostListBeanGreenDao = circlePostListBeanGreenDao;
        mSharePolicy = sharePolicy;
        mCircleSearchBeanGreenDao = circleSearchBeanGreenDao;
        mCircleInfoGreenDao = circleInfoGreenDao;
        mBaseCircleRepository = baseCircleRepository;
    }

    /**
     * The same string fills both the title and the text slot. For example, a circle named Runners
     * is shared as Runners and Runners, and a null title is passed through as null in both places.
     */
    @Override
    public void shareCircle(Activity activity, String title) {
        mSharePolicy.shareText(activity, title, title);
    }
}

/*
 * Presents the v2 circle detail screen. Dagger builds it with the ViewV2 passed to its
 * constructor, then fills the share policy, circle repository and local circle store fields.
 * Sharing a circle hands the caller's title to the share policy.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.v2;

import android.app.Activity;
import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.modules.circle.detailv2.CircleDetailContract;
import javax.inject.Inject;

public class CircleDetailPresenterV2 extends AppBasePresenter<CircleDetailContract.ViewV2> implements CircleDetailContract.Presenter {
    @Inject
    SharePolicy mSharePolicy;
    @Inject
    BaseCircleRepository mBaseCircleRepository;
    @Inject
    CircleInfoGreenDaoImpl mCircleInfoGreenDao;

    @Inject
    public CircleDetailPresenterV2(CircleDetailContract.ViewV2 rootView) {
        super(rootView);
    }

    @Override
    public void shareCircle(Activity activity, String title) {
        // The same title goes in as both text arguments of shareText, so the shared content
        // repeats exactly what the caller passed.
        mSharePolicy.shareText(activity, title, title);
    }
}

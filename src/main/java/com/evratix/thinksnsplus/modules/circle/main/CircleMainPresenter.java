/*
 * Presents the circles home screen. Dagger builds it with the fragment as its view, then
 * field-injects local stores for circles, user certification and adverts, plus user-info and
 * circle repositories. Its body adds nothing beyond the constructor.
 */
package com.evratix.thinksnsplus.modules.circle.main;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import javax.inject.Inject;

public class CircleMainPresenter extends AppBasePresenter<CircleMainContract.View> implements CircleMainContract.Presenter {
    @Inject
    CircleInfoGreenDaoImpl mCircleInfoGreenDao;
    @Inject
    UserCertificationInfoGreenDaoImpl mUserCertificationInfoGreenDao;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    AllAdvertListBeanGreenDaoImpl mAllAdvertListBeanGreenDao;
    @Inject
    BaseCircleRepository mBaseCircleRepository;

    /**
     * Only the view comes through the constructor. The five fields above are set afterwards by
     * CircleMainPresenter_MembersInjector, so they are still null while this constructor runs.
     */
    @Inject
    public CircleMainPresenter(CircleMainContract.View rootView) {
        super(rootView);
    }
}

/*
 * Presenter of the joined circles list. Dagger builds it through the annotated constructor and
 * hands it the view from the list module. It also receives the local circle, certification, search
 * and user stores plus the user and circle repositories, and keeps each of them in a field.
 */
package com.evratix.thinksnsplus.modules.circle.mine.joined;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleSearchBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import javax.inject.Inject;

public class BaseCircleListPresenter extends AppBasePresenter<BaseCircleListContract.View> implements BaseCircleListContract.Presenter {
    private final CircleInfoGreenDaoImpl mCircleInfoGreenDao;
    private final UserCertificationInfoGreenDaoImpl mUserCertificationInfoGreenDao;
    private final CircleSearchBeanGreenDaoImpl mCircleSearchBeanGreenDao;
    private final UserInfoRepository mUserInfoRepository;
    private final BaseCircleRepository mBaseCircleRepository;

    /**
     * rootView comes from BaseCircleListPresenterModule; the other six arguments must be available
     * in the component's graph, or building the component fails.
     */
    @Inject
    public BaseCircleListPresenter(BaseCircleListContract.View rootView, CircleInfoGreenDaoImpl circleInfoGreenDao, UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDao, CircleSearchBeanGreenDaoImpl circleSearchBeanGreenDao, UserInfoRepository userInfoRepository, BaseCircleRepository baseCircleRepository, UserInfoBeanGreenDaoImpl userInfoBeanGreenDao) {
        super(rootView);
        mCircleInfoGreenDao = circleInfoGreenDao;
        mUserCertificationInfoGreenDao = userCertificationInfoGreenDao;
        mCircleSearchBeanGreenDao = circleSearchBeanGreenDao;
        mUserInfoRepository = userInfoRepository;
        mBaseCircleRepository = baseCircleRepository;
        // mUserInfoBeanGreenDao is not declared in this class, so this line sets an inherited
        // field of the parent presenter.
        mUserInfoBeanGreenDao = userInfoBeanGreenDao;
    }
}

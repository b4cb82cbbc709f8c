/*
 * Presenter for the news home container. It gets its view through the constructor and four data
 * sources through field injection, in addition to the members its app-level base presenter
 * receives.
 */
package com.evratix.thinksnsplus.modules.information.infomain.container;

import com.evratix.thinksnsplus.modules.information.infomain.InfoMainContract;

import com.evratix.thinksnsplus.data.source.local.InfoTypeBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class InfoContainerPresenter extends AppBasePresenter<InfoMainContract.InfoContainerView> implements InfoMainContract.Presenter {
    /**
     * InfoContainerPresenter_MembersInjector fills these four fields after the constructor
     * returns, so they are still null inside the constructor.
     */
    @Inject
    InfoTypeBeanGreenDaoImpl mInfoTypeBeanGreenDao;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    UserCertificationInfoGreenDaoImpl mUserCertificationInfoGreenDao;
    @Inject
    BaseInfoRepository mBaseInfoRepository;

    @Inject
    public InfoContainerPresenter(InfoMainContract.InfoContainerView rootView) {
        super(rootView);

    }
}

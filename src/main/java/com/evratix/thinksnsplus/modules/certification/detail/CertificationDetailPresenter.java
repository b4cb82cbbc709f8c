/*
 * Presenter for the certification detail view, which it receives through its constructor. The
 * certification-info DAO and UserInfoRepository are set by field injection afterwards, so neither
 * can be used inside the constructor.
 */
package com.evratix.thinksnsplus.modules.certification.detail;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class CertificationDetailPresenter extends AppBasePresenter<CertificationDetailContract.View> implements CertificationDetailContract.Presenter {
    @Inject
    UserCertificationInfoGreenDaoImpl mUserCertificationInfoGreenDao;
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public CertificationDetailPresenter(CertificationDetailContract.View rootView) {
        super(rootView);
    }
}

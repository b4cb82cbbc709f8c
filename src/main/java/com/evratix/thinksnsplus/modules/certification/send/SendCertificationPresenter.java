/*
 * Presenter for sending certification, holding the local certification store and the user-info
 * repository.
 */
package com.evratix.thinksnsplus.modules.certification.send;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class SendCertificationPresenter extends AppBasePresenter<SendCertificationContract.View> implements SendCertificationContract.Presenter {
    /**
     * Dagger sets these fields after the constructor returns, so they are still null inside it.
     */
    @Inject
    UserCertificationInfoGreenDaoImpl mUserCertificationInfoGreenDao;
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public SendCertificationPresenter(SendCertificationContract.View rootView) {
        super(rootView);
    }
}

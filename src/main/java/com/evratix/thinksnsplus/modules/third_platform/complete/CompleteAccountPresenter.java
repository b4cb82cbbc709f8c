/*
 * Presenter for the complete-account screen. On top of AppBasePresenter it gets user-info and auth
 * repositories and the user-info DAO by field injection. That injection happens after the
 * constructor, so all three are null inside it.
 */
package com.evratix.thinksnsplus.modules.third_platform.complete;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class CompleteAccountPresenter extends AppBasePresenter<CompleteAccountContract.View> implements CompleteAccountContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    AuthRepository mAuthRepository;
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;

    @Inject
    public CompleteAccountPresenter(CompleteAccountContract.View rootView) {
        super(rootView);
    }
}

/*
 * Presenter for the user-info screen, built around its view, which then receives the upload, auth,
 * user-tag and user-info data sources by field injection.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.UserTagBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class UserInfoPresenter extends AppBasePresenter<UserInfoContract.View> implements UserInfoContract.Presenter {
    @Inject
    UpLoadRepository mIUploadRepository;
    @Inject
    AuthRepository mIAuthRepository;
    @Inject
    UserTagBeanGreenDaoImpl mUserTagBeanGreenDao;
    @Inject
    UserInfoRepository mUserInfoRepository;

    /**
     * The constructor runs before field injection, so the four injected fields are still null
     * inside it.
     */
    @Inject
    public UserInfoPresenter(UserInfoContract.View rootView) {
        super(rootView);
    }
}

/*
 * Presenter for the account management screen. It receives its view through the constructor and
 * three data sources through field injection; those fields are filled only after construction, so
 * they are still null inside the constructor.
 */
package com.evratix.thinksnsplus.modules.settings.account;

import com.evratix.common.mvp.BasePresenter;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class AccountManagementPresenter extends BasePresenter<AccountManagementContract.View> implements AccountManagementContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    AuthRepository mAuthRepository;

    @Inject
    public AccountManagementPresenter(AccountManagementContract.View rootView) {
        super(rootView);
    }
}

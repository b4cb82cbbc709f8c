/*
 * Presenter for the account binding screen. It takes its view in the constructor and gets four
 * data sources through field injection after construction: the verify code, user info and password
 * repositories, and the GreenDao-backed user info store.
 */
package com.evratix.thinksnsplus.modules.settings.bind;

import com.evratix.common.mvp.BasePresenter;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.PasswordRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository;

import javax.inject.Inject;

public class AccountBindPresenter extends BasePresenter<AccountBindContract.View> implements AccountBindContract.Presenter {
    @Inject
    VertifyCodeRepository mVertifyCodeRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;
    /**
     * The PasswordRepository is held under the field name mChangePasswordRepository.
     */
    @Inject
    PasswordRepository mChangePasswordRepository;
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;

    @Inject
    public AccountBindPresenter(AccountBindContract.View rootView) {
        super(rootView);
    }
}

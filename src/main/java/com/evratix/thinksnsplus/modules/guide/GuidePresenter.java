/*
 * Answers whether a user is signed in by checking for a stored auth bean. Its repositories and DAO
 * are set by field injection through GuidePresenter_MembersInjector, after the constructor has
 * returned.
 */
package com.evratix.thinksnsplus.modules.guide;

import com.evratix.common.mvp.BasePresenter;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class GuidePresenter extends BasePresenter<GuideContract.View> implements GuideContract.Presenter {
    @Inject
    AuthRepository mAuthRepository;
    @Inject
    SystemRepository mSystemRepository;
    @Inject
    BillRepository mBillRepository;
    @Inject
    AllAdvertListBeanGreenDaoImpl mAllAdvertListBeanGreenDao;
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public GuidePresenter(GuideContract.View rootView) {
        super(rootView);
    }

    @Override
    public boolean isLogged() {
        // A non-null auth bean means signed in. mAuthRepository is null until member injection, so
        // calling this from the constructor would throw a NullPointerException.
        return mAuthRepository.getAuthBean() != null;
    }
}

/*
 * Presenter for the blacklist screen. It is built with its view and then given
 * FollowFansBeanGreenDaoImpl and the user info repository through field injection, which happens
 * after construction.
 */
package com.evratix.thinksnsplus.modules.settings.blacklist;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class BlackListPresenter extends AppBasePresenter<BlackListContract.View> implements BlackListContract.Presenter {
    @Inject
    FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao;
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public BlackListPresenter(BlackListContract.View rootView) {
        super(rootView);
    }
}

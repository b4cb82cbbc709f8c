/*
 * Presenter for the bind-old-account screen. Unlike the other presenters here, it extends
 * BasePresenter, so it declares its own fields for Dagger to fill: the user-info and auth
 * repositories and the user-info and wallet DAOs.
 */
package com.evratix.thinksnsplus.modules.third_platform.bind;

import com.evratix.common.mvp.BasePresenter;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class BindOldAccountPresenter extends BasePresenter<BindOldAccountContract.View> implements BindOldAccountContract.Presenter {
    /**
     * Dagger sets these four fields after the constructor returns, so they are still null inside
     * the constructor.
     */
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    AuthRepository mAuthRepository;
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    WalletBeanGreenDaoImpl mWalletBeanGreenDao;

    @Inject
    public BindOldAccountPresenter(BindOldAccountContract.View rootView) {
        super(rootView);
    }
}

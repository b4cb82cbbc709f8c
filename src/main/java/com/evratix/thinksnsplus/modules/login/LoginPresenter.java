/*
 * Runs sign-in for the login view. The account and password go to the user repository, and the
 * reply is handled on the main thread. The outcome is then stored and reported back through
 * setLoginState.
 */
package com.evratix.thinksnsplus.modules.login;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.AuthBean;
import com.evratix.thinksnsplus.data.source.local.AccountBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginPresenter extends AppBasePresenter<LoginContract.View> implements LoginContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    AccountBeanGreenDaoImpl mAccountBeanGreenDao;
    @Inject
    BaseCircleRepository mBaseCircleRepository;
    @Inject
    VertifyCodeRepository mVertifyCodeRepository;

    @Inject
    public LoginPresenter(LoginContract.View rootView) {
        super(rootView);
    }

    /**
     * Signs in with the account (phone or e-mail) and password, and keeps the account and user it
     * returns.
     */
    @Override
    public void login(String account, String password) {
        // The request runs on an IO thread while the callbacks run on the main thread, because the
        // callbacks touch the view.
        Subscription subscription = mUserInfoRepository.loginV2(account, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<AuthBean>() {
                    @Override
                    protected void onSuccess(AuthBean data) {
                        // The auth record and the user are stored before the view is told, since
                        // setLoginState(true) makes the fragment open home and close this screen.
                        mAuthRepository.saveAuthBean(data);
                        // The signed-in user is cached, as the screens after sign-in read it there.
                        if (data.getUser() != null) {
                            mUserInfoBeanGreenDao.insertOrReplace(data.getUser());
                        }
                        mRootView.setLoginState(true);
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        // Server refusals and thrown errors end the same way: the message is shown
                        // and the view is told that sign-in failed.
                        mRootView.showSnackErrorMessage(message);
                        mRootView.setLoginState(false);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        mRootView.showSnackErrorMessage(throwable.getMessage());
                        mRootView.setLoginState(false);
                    }
                });
        // Registers the subscription with the base presenter instead of dropping it.
        addSubscrebe(subscription);
    }
}

/*
 * Drives the sign-up screen. Each repository call runs on the IO scheduler, and its result comes
 * back on the main thread. The view is then told of progress, success or failure, and each
 * subscription is passed to addSubscrebe. A code request turns the view's loading state on before
 * the call and off again in every callback. A successful sign-up stores the returned AuthBean
 * through mAuthRepository before the view hears of it.
 */
package com.evratix.thinksnsplus.modules.register;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.AuthBean;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RegisterPresenter extends AppBasePresenter<RegisterContract.View> implements RegisterContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    VertifyCodeRepository mVertifyCodeRepository;

    @Inject
    public RegisterPresenter(RegisterContract.View rootView) {
        super(rootView);
    }

    /** Asks the server to send a sign-up code to the phone, or else the e-mail. */
    @Override
    public void getVertifyCode(String phone, String email) {
        // Loading turns on before the request, and each of the three callbacks below turns it off
        // again, whether the call succeeds, fails with a server message or throws.
        mRootView.setVertifyCodeLoading(true);
        addSubscrebe(mVertifyCodeRepository.getRegisterVertifyCode(phone, email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<Object>() {
                    @Override
                    protected void onSuccess(Object data) {
                        mRootView.setVertifyCodeLoading(false);
                        mRootView.showSnackSuccessMessage(mContext.getString(R.string.register_code_sent));
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        mRootView.setVertifyCodeLoading(false);
                        // onFailure carries both the server's message and a code; only the message
                        // is shown.
                        mRootView.showSnackErrorMessage(message);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        mRootView.setVertifyCodeLoading(false);
                        // getMessage() can be null for an exception built without a message, and
                        // that null is passed on to the view as is.
                        mRootView.showSnackErrorMessage(throwable.getMessage());
                    }
                }));
    }

    /** Signs up, then keeps the new account signed in, as a sign-in does. */
    @Override
    public void register(String name, String phone, String email, String vertifyCode, String password) {
        addSubscrebe(mUserInfoRepository.register(name, phone, email, vertifyCode, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<AuthBean>() {
                    @Override
                    protected void onSuccess(AuthBean data) {
                        // The AuthBean is saved first, so the stored sign-in is already in place
                        // by the time setRegisterState(true) runs.
                        mAuthRepository.saveAuthBean(data);
                        mRootView.setRegisterState(true);
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                        // On either kind of failure the message is shown first and the state is
                        // then reported as false; nothing is saved.
                        mRootView.setRegisterState(false);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        mRootView.showSnackErrorMessage(throwable.getMessage());
                        mRootView.setRegisterState(false);
                    }
                }));
    }
}

/*
 * Pairs the sign-in screen with its presenter: the view sends the account and password to login,
 * and the presenter answers through setLoginState.
 */
package com.evratix.thinksnsplus.modules.login;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface LoginContract {
    interface View extends IBaseView<Presenter> {
        /**
         * True once the account is signed in.
         */
        void setLoginState(boolean loginState);
    }

    interface Presenter extends IBasePresenter {
        void login(String account, String password);
    }
}

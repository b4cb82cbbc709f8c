package com.evratix.thinksnsplus.modules.register;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface RegisterContract {
    interface View extends IBaseView<Presenter> {
        /** Shows that a sign-up code is being asked for (true), or that the request is over. */
        void setVertifyCodeLoading(boolean loading);

        /** True once the account is made and signed in. */
        void setRegisterState(boolean registered);
    }

    interface Presenter extends IBasePresenter {
        void getVertifyCode(String phone, String email);

        void register(String name, String phone, String email, String vertifyCode, String password);
    }
}

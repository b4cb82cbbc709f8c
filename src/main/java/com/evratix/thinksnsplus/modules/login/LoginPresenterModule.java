package com.evratix.thinksnsplus.modules.login;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever LoginContract.View is injected.
 */
@Module
public class LoginPresenterModule {
    private final LoginContract.View mView;

    public LoginPresenterModule(LoginContract.View view) {
        mView = view;
    }

    @Provides
    LoginContract.View provideLoginContractView() {
        return mView;
    }

}

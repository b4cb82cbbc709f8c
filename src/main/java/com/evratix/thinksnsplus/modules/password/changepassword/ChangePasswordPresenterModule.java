package com.evratix.thinksnsplus.modules.password.changepassword;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever ChangePasswordContract.View is injected.
 */
@Module
public class ChangePasswordPresenterModule {
    private final ChangePasswordContract.View mView;

    public ChangePasswordPresenterModule(ChangePasswordContract.View view) {
        mView = view;
    }

    @Provides
    ChangePasswordContract.View provideChangePasswordContractView() {
        return mView;
    }

}

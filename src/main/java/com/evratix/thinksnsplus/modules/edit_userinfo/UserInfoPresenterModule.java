package com.evratix.thinksnsplus.modules.edit_userinfo;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever UserInfoContract.View is injected.
 */
@Module
public class UserInfoPresenterModule {
    private final UserInfoContract.View mView;

    public UserInfoPresenterModule(UserInfoContract.View view) {
        mView = view;
    }

    @Provides
    UserInfoContract.View provideUserInfoContractView() {
        return mView;
    }

}

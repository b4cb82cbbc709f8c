package com.evratix.thinksnsplus.modules.personal_center;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever PersonalCenterContract.View is injected.
 */
@Module
public class PersonalCenterPresenterModule {
    private final PersonalCenterContract.View mView;

    public PersonalCenterPresenterModule(PersonalCenterContract.View view) {
        mView = view;
    }

    @Provides
    PersonalCenterContract.View providePersonalCenterContractView() {
        return mView;
    }
}

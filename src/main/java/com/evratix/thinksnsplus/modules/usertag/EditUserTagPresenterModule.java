package com.evratix.thinksnsplus.modules.usertag;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever EditUserTagContract.View is injected.
 */
@Module
public class EditUserTagPresenterModule {
    private final EditUserTagContract.View mView;

    public EditUserTagPresenterModule(EditUserTagContract.View view) {
        mView = view;
    }

    @Provides
    EditUserTagContract.View provideEditUserTagContractContractView() {
        return mView;
    }

}

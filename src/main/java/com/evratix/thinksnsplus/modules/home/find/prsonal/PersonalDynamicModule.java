/*
 * Dagger module that keeps the view passed to its constructor and supplies that same object
 * wherever the contract's view type is required.
 */
package com.evratix.thinksnsplus.modules.home.find.prsonal;

import dagger.Provides;

@dagger.Module
public class PersonalDynamicModule {
    private PersonalDynamicContract.View mView;

    public PersonalDynamicModule(PersonalDynamicContract.View view) {
        mView = view;
    }

    @Provides
    public PersonalDynamicContract.View providePersonalDynamicContractView() {
        return mView;
    }
}

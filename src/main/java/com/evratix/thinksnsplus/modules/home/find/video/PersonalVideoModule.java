/*
 * Dagger module that hands the view passed to its constructor to the graph as the contract view
 * the presenter is built with.
 */
package com.evratix.thinksnsplus.modules.home.find.video;

import dagger.Provides;

@dagger.Module
public class PersonalVideoModule {
    private PersonalVideoContract.View mView;

    public PersonalVideoModule(PersonalVideoContract.View view) {
        mView = view;
    }

    @Provides
    PersonalVideoContract.View providePersonalVideoContractView() {
        return mView;
    }
}

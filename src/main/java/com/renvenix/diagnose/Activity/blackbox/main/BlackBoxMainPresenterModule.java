/*
 * Holds the view given at construction and supplies it wherever BlackBoxMainContract.View is
 * requested.
 */
package com.renvenix.diagnose.activity.blackbox.main;

import dagger.Module;
import dagger.Provides;

@Module
public class BlackBoxMainPresenterModule {
    BlackBoxMainContract.View mView;

    public BlackBoxMainPresenterModule(BlackBoxMainContract.View view) {
        mView = view;
    }

    @Provides
    BlackBoxMainContract.View provideBlackBoxMainContractView() {
        return mView;
    }
}

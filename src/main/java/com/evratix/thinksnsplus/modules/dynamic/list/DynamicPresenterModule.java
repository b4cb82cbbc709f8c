/*
 * Dagger module that keeps the fragment passed to its constructor and offers it as the raw
 * DynamicContract.View binding.
 */
package com.evratix.thinksnsplus.modules.dynamic.list;

import dagger.Module;
import dagger.Provides;

@Module
public class DynamicPresenterModule {
    private final DynamicContract.View mView;

    public DynamicPresenterModule(DynamicContract.View view) {
        mView = view;
    }

    @Provides
    DynamicContract.View provideDynamicContractView() {
        return mView;
    }
}

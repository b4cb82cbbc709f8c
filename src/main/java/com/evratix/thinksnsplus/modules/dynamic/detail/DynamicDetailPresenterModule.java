/*
 * Dagger module that keeps the view given to its constructor and returns that same object whenever
 * DynamicDetailContract.View is requested.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail;

import dagger.Module;
import dagger.Provides;

@Module
public class DynamicDetailPresenterModule {
    private final DynamicDetailContract.View mView;

    public DynamicDetailPresenterModule(DynamicDetailContract.View view) {
        mView = view;
    }

    @Provides
    DynamicDetailContract.View provideDynamicDetailContractView() {
        return mView;
    }
}

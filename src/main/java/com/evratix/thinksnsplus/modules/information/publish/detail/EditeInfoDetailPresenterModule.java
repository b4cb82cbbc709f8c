/*
 * Gives Dagger a view fixed when the module is built, returning that same instance wherever
 * EditeInfoDetailContract.View is needed.
 */
package com.evratix.thinksnsplus.modules.information.publish.detail;

import dagger.Module;
import dagger.Provides;

@Module
public class EditeInfoDetailPresenterModule {
    private final EditeInfoDetailContract.View mView;

    public EditeInfoDetailPresenterModule(EditeInfoDetailContract.View view) {
        mView = view;
    }

    @Provides
    EditeInfoDetailContract.View provideEditeInfoDetailView() {
        return mView;
    }
}

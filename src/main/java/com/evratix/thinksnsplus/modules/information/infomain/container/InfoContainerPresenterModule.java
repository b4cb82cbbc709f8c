/*
 * Dagger module that supplies the container view it was built with wherever
 * InfoMainContract.InfoContainerView is needed, for example the InfoContainerPresenter
 * constructor.
 */
package com.evratix.thinksnsplus.modules.information.infomain.container;

import com.evratix.thinksnsplus.modules.information.infomain.InfoMainContract;

import dagger.Module;
import dagger.Provides;

@Module
public class InfoContainerPresenterModule {
    private final InfoMainContract.InfoContainerView mView;

    public InfoContainerPresenterModule(InfoMainContract.InfoContainerView view) {
        mView = view;
    }

    @Provides
    InfoMainContract.InfoContainerView provideInfoContainerView() {
        return mView;
    }
}

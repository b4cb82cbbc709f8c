/*
 * Dagger module that supplies the list fragment it was built with wherever
 * InfoMainContract.InfoListView is needed, including the InfoListPresenter constructor.
 */
package com.evratix.thinksnsplus.modules.information.infomain.list;

import com.evratix.thinksnsplus.modules.information.infomain.InfoMainContract;

import dagger.Module;
import dagger.Provides;

@Module
public class InfoListPresenterModule {
    private final InfoMainContract.InfoListView mView;

    public InfoListPresenterModule(InfoMainContract.InfoListView view) {
        mView = view;
    }

    @Provides
    InfoMainContract.InfoListView provideInfoListView() {
        return mView;
    }
}

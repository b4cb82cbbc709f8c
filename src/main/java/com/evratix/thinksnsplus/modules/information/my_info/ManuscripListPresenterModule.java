/*
 * Dagger module that gives the manuscript list view passed to its constructor to
 * ManuscriptListPresenter's constructor, returning the same instance on every call.
 */
package com.evratix.thinksnsplus.modules.information.my_info;

import dagger.Module;
import dagger.Provides;

@Module
public class ManuscripListPresenterModule {
    private final ManuscriptListContract.View mView;

    public ManuscripListPresenterModule(ManuscriptListContract.View view) {
        mView = view;
    }

    @Provides
    ManuscriptListContract.View provideManuscriptContractView() {
        return mView;
    }
}

/*
 * Keeps the view passed in by InfoDigListActivity and provides it to Dagger as
 * InfoDigListContract.View for the presenter's constructor.
 */
package com.evratix.thinksnsplus.modules.information.dig;

import dagger.Module;
import dagger.Provides;

@Module
public class InfoDigListPresenterModule {
    private final InfoDigListContract.View mView;

    public InfoDigListPresenterModule(InfoDigListContract.View view) {
        mView = view;
    }

    @Provides
    InfoDigListContract.View provideInfoDigListContractView() {
        return mView;
    }
}

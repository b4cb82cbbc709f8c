package com.evratix.thinksnsplus.modules.findsomeone.list;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever FindSomeOneListContract.View is injected.
 */
@Module
public class FindSomeOneListPresenterModule {
    private final FindSomeOneListContract.View mView;

    public FindSomeOneListPresenterModule(FindSomeOneListContract.View view) {
        mView = view;
    }

    @Provides
    FindSomeOneListContract.View provideFindSomeOneListContractView() {
        return mView;
    }

}

package com.evratix.thinksnsplus.modules.search.history;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever SearchHistoryContract.View is injected.
 */
@Module
public class SearchHistoryPresenterModule {
    private final SearchHistoryContract.View mView;

    public SearchHistoryPresenterModule(SearchHistoryContract.View view) {
        mView = view;
    }

    @Provides
    SearchHistoryContract.View provideSearchHistoryContractView() {
        return mView;
    }

}

/*
 * Dagger module that hands the view given to its constructor to InfoSearchPresenter's constructor,
 * returning the same instance every time.
 */
package com.evratix.thinksnsplus.modules.information.infosearch;

import dagger.Module;
import dagger.Provides;

@Module
public class InfoSearchPresenterMudule {
    private final SearchContract.View mView;

    public InfoSearchPresenterMudule(SearchContract.View view) {
        mView = view;
    }

    @Provides
    SearchContract.View provideSearchView() {
        return mView;
    }
}

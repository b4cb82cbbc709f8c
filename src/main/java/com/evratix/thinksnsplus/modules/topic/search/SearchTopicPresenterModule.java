/*
 * Dagger module that stores the view given to its constructor and supplies that one instance for
 * every SearchTopicContract.View request.
 */
package com.evratix.thinksnsplus.modules.topic.search;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchTopicPresenterModule {
    private final SearchTopicContract.View mView;

    public SearchTopicPresenterModule(SearchTopicContract.View view) {
        mView = view;
    }

    @Provides
    SearchTopicContract.View provideSearchTopicContractView() {
        return mView;
    }
}

/*
 * Dagger module that holds the view handed to its constructor and returns that same instance
 * whenever TopicListContract.View is requested.
 */
package com.evratix.thinksnsplus.modules.topic.main;

import dagger.Module;
import dagger.Provides;

@Module
public class TopicListPresenterModule {
    private final TopicListContract.View mView;

    public TopicListPresenterModule(TopicListContract.View view) {
        mView = view;
    }

    @Provides
    TopicListContract.View provideTopicListContractView() {
        return mView;
    }
}

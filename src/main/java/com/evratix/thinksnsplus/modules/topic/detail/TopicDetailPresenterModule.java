/*
 * Supplies the view passed to its constructor wherever TopicDetailContract.View is injected, which
 * is how TopicDetailPresenter receives its root view.
 */
package com.evratix.thinksnsplus.modules.topic.detail;

import dagger.Module;
import dagger.Provides;

@Module
public class TopicDetailPresenterModule {
    private final TopicDetailContract.View mView;

    public TopicDetailPresenterModule(TopicDetailContract.View view) {
        mView = view;
    }

    @Provides
    TopicDetailContract.View provideTopicDetailContractView() {
        return mView;
    }
}

package com.evratix.thinksnsplus.modules.q_a.detail.topic;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever TopicDetailContract.View is injected.
 */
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

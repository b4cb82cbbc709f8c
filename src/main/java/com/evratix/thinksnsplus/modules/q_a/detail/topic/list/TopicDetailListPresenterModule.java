package com.evratix.thinksnsplus.modules.q_a.detail.topic.list;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever TopicDetailListContract.View is injected.
 */
@Module
public class TopicDetailListPresenterModule {
    private final TopicDetailListContract.View mView;

    public TopicDetailListPresenterModule(TopicDetailListContract.View view) {
        mView = view;
    }

    @Provides
    TopicDetailListContract.View provideTopicDetailListContractView() {
        return mView;
    }
}

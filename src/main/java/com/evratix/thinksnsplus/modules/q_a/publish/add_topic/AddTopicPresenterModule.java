package com.evratix.thinksnsplus.modules.q_a.publish.add_topic;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever AddTopicContract.View is injected.
 */
@Module
public class AddTopicPresenterModule {
    private final AddTopicContract.View mView;

    public AddTopicPresenterModule(AddTopicContract.View view) {
        mView = view;
    }

    @Provides
    AddTopicContract.View provideSendQuizContractView() {
        return mView;
    }
}

package com.evratix.thinksnsplus.modules.q_a.publish.create_topic;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever CreateTopicContract.View is injected.
 */
@Module
public class CreateTopicPresenterModule {
    private final CreateTopicContract.View mView;

    public CreateTopicPresenterModule(CreateTopicContract.View view) {
        mView = view;
    }

    @Provides
    CreateTopicContract.View providesCreateTopicContractView() {
        return mView;
    }
}

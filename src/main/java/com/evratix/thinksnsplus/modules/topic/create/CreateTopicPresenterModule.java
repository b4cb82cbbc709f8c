/*
 * Supplies the view passed to its constructor wherever CreateTopicContract.View is injected;
 * Dagger matches providers by return type, not by method name.
 */
package com.evratix.thinksnsplus.modules.topic.create;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateTopicPresenterModule {
    private final CreateTopicContract.View mView;

    public CreateTopicPresenterModule(CreateTopicContract.View view) {
        mView = view;
    }

    @Provides
    CreateTopicContract.View provideCreateTopicCtractView() {
        return mView;
    }
}

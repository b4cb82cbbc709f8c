/*
 * Dagger module that keeps the view given at construction and provides that same instance wherever
 * MessageGroupContract.View is needed.
 */
package com.evratix.thinksnsplus.modules.home.message.messagegroup;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageGroupPresenterModule {

    private final MessageGroupContract.View mView;

    public MessageGroupPresenterModule(MessageGroupContract.View view) {
        mView = view;
    }

    @Provides
    MessageGroupContract.View providesMessageGroupContractView() {
        return mView;
    }
}

/*
 * Dagger module that keeps the view passed in at construction and provides that same instance as
 * MessageLikeContract.View.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelike;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageLikePresenterModule {

    private final MessageLikeContract.View mView;

    public MessageLikePresenterModule(MessageLikeContract.View view) {
        mView = view;
    }

    @Provides
    MessageLikeContract.View provideMessageLikeContractView() {
        return mView;
    }
}

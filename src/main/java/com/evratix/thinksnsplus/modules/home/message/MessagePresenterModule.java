/*
 * Holds the message tab view passed in when the component is built, and hands that same instance
 * to every request for it.
 */
package com.evratix.thinksnsplus.modules.home.message;

import dagger.Module;
import dagger.Provides;

@Module
public class MessagePresenterModule {

    private final MessageContract.View mView;

    public MessagePresenterModule(MessageContract.View view) {
        mView = view;
    }

    @Provides
    MessageContract.View provideMessageContractView() {
        return mView;
    }
}

/*
 * Dagger module: provideView returns the same view given to the constructor wherever
 * MessageAtContract.View is injected.
 */
package com.evratix.thinksnsplus.modules.home.message.messageat;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageAtPresenterModule {

    private final MessageAtContract.View mView;

    public MessageAtPresenterModule(MessageAtContract.View view) {
        mView = view;
    }

    @Provides
    MessageAtContract.View provideView() {
        return mView;
    }
}

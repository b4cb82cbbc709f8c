/*
 * Dagger module that returns the view passed at construction whenever SendLocationContract.View is
 * needed, so the presenter's constructor receives that same instance.
 */
package com.evratix.thinksnsplus.modules.chat.location.send;

import dagger.Module;
import dagger.Provides;

@Module
public class SendLocationPresenterModule {
    private final SendLocationContract.View mView;

    public SendLocationPresenterModule(SendLocationContract.View view) {
        mView = view;
    }

    @Provides
    SendLocationContract.View provideSendLocationContractView() {
        return mView;
    }
}

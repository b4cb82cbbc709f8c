/*
 * Keeps the editor's View given at construction and returns that same object each time Dagger asks
 * for SendDynamicContract.View.
 */
package com.evratix.thinksnsplus.modules.dynamic.send;

import dagger.Module;
import dagger.Provides;

@Module
public class SendDynamicPresenterModule {
    private final SendDynamicContract.View mView;

    public SendDynamicPresenterModule(SendDynamicContract.View view) {
        mView = view;
    }

    @Provides
    SendDynamicContract.View provideSendDynamicContractView() {
        return mView;
    }
}

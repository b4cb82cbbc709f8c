/*
 * Hands Dagger the chat view given at construction, returning that same instance whenever
 * ChatContract.View is needed.
 */
package com.evratix.thinksnsplus.modules.chat;

import dagger.Module;
import dagger.Provides;

@Module
public class ChatPresenterModule {

    private final ChatContract.View mView;

    public ChatPresenterModule(ChatContract.View view) {
        mView = view;
    }

    @Provides
    ChatContract.View provideChatContractView() {
        return mView;
    }
}

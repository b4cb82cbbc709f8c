/*
 * Dagger module that returns the view given to its constructor wherever ChatInfoContract.View is
 * requested, so the presenter is built around that exact view.
 */
package com.evratix.thinksnsplus.modules.chat.info;

import dagger.Module;
import dagger.Provides;

@Module
public class ChatInfoPresenterModule {
    private final ChatInfoContract.View mView;

    public ChatInfoPresenterModule(ChatInfoContract.View view) {
        mView = view;
    }

    @Provides
    ChatInfoContract.View provideChatInfoContractView() {
        return mView;
    }
}

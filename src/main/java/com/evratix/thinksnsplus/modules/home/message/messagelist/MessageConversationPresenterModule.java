/*
 * Dagger module that holds the conversation list view given at construction and provides that same
 * instance wherever MessageConversationContract.View is required.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelist;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageConversationPresenterModule {

    private final MessageConversationContract.View mView;

    public MessageConversationPresenterModule(MessageConversationContract.View view) {
        mView = view;
    }

    @Provides
    MessageConversationContract.View provideMessageConversationContractView() {
        return mView;
    }
}

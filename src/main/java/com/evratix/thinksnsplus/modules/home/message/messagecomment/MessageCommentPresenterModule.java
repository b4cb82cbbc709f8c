/*
 * Keeps the view handed in when the component is built, and returns that same object whenever the
 * component needs a MessageCommentContract.View.
 */
package com.evratix.thinksnsplus.modules.home.message.messagecomment;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageCommentPresenterModule {

    private final MessageCommentContract.View mView;

    public MessageCommentPresenterModule(MessageCommentContract.View view) {
        mView = view;
    }

    @Provides
    MessageCommentContract.View provideMessageCommentContractView() {
        return mView;
    }
}

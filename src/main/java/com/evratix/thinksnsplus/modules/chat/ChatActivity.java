/*
 * Opens a chat from a chat id and a chat type. It forwards those extras to ChatFragment as its
 * arguments and builds ChatComponent so that ChatPresenter is created around that fragment.
 */
package com.evratix.thinksnsplus.modules.chat;

import android.content.Context;
import android.content.Intent;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * The chat screen with one user (chat type 1) or a group; its component injects the presenter.
 */
public class ChatActivity extends TSActivity<ChatPresenter, ChatFragment> {
    public static final String BUNDLE_CHAT_ID = "bundle_chat_user";
    public static final String BUNDLE_CHAT_TYPE = "bundle_chat_type";

    /**
     * Uses a plain Intent without FLAG_ACTIVITY_NEW_TASK, so the context should be an Activity.
     * The two extras reach ChatFragment unchanged through getFragment.
     */
    public static void startChatActivity(Context context, String chatId, int chatType) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra(BUNDLE_CHAT_ID, chatId);
        intent.putExtra(BUNDLE_CHAT_TYPE, chatType);
        context.startActivity(intent);
    }

    @Override
    protected ChatFragment getFragment() {
        return ChatFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module gets mContanierFragment as it is at this point, and Dagger hands that view to
        // ChatPresenter's constructor.
        DaggerChatComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .chatPresenterModule(new ChatPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}

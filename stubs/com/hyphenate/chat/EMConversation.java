/*
 * Stand-in for the Hyphenate (Easemob) IM SDK's conversation, which no registry serves: an IM
 * service can't be reached here, so a conversation only holds the messages handed to it.
 */
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {
    private final List<EMMessage> mMessages = new ArrayList<>();

    /** The newest message, or null when the conversation is empty. */
    public EMMessage getLastMessage() {
        return mMessages.isEmpty() ? null : mMessages.get(mMessages.size() - 1);
    }
}

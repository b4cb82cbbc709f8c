/*
 * Stand-in for the Hyphenate (Easemob) IM SDK's message, which no registry serves.
 */
package com.hyphenate.chat;

public class EMMessage {
    private long mMsgTime = System.currentTimeMillis();

    /** When the message was sent, in ms. */
    public long getMsgTime() {
        return mMsgTime;
    }
}

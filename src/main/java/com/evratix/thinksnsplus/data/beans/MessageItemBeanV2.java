/*
 * Pairs a Hyphenate EMConversation with a UserInfoBean, so one list row holds both the chat state
 * and a profile.
 */
package com.evratix.thinksnsplus.data.beans;

import com.hyphenate.chat.EMConversation;
import java.io.Serializable;

/**
 * One conversation row of the message list.
 */
public class MessageItemBeanV2 implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The bean is Serializable, so serialising it needs this conversation object to be
     * serialisable too, or to be null.
     */
    private EMConversation conversation;
    private UserInfoBean userInfo;

    public EMConversation getConversation() {
        return conversation;
    }

    public void setConversation(EMConversation conversation) {
        this.conversation = conversation;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

}

/*
 * Stand-in for the Hyphenate EaseUI chat kit's user bean (the IM SDK is not served): the user
 * data a chat screen shows for each side of a conversation.
 */
package com.hyphenate.easeui.bean;

import java.io.Serializable;

public class ChatUserInfoBean implements Serializable {
    private Long user_id;
    private String name;
    private String avatar;
    private int sex;
    private ChatVerifiedBean verified;

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setVerified(ChatVerifiedBean verified) {
        this.verified = verified;
    }
}

/*
 * Stand-in for the Hyphenate EaseUI chat kit's verification bean (the IM SDK is not served): the
 * verification badge of a chat user, with the fields the app copies in.
 */
package com.hyphenate.easeui.bean;

import java.io.Serializable;

public class ChatVerifiedBean implements Serializable {
    private String type;
    private String icon;
    private String description;
    private int status;

    public void setType(String type) {
        this.type = type;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

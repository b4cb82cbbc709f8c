package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * Answer to ifBuyDevice: message "100" offers a first free use of content for days days.
 */
public class IfBuyBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String message;
    private String content;
    private int days;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

}

/*
 * Wraps one server message string; it stays null until set, so callers comparing it to a code
 * should call equals on the constant, not on this value.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * Plain server answer carrying a message code.
 */
public class MessageBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}

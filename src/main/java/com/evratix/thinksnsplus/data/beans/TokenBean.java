/*
 * Wraps one string, data, that holds the token; it is null until set.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * Answer to getToken: the diagnose-side token.
 */
public class TokenBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

}

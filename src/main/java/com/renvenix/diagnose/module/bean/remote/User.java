/*
 * Serializable bean holding a user's nick name, id, user name and mobile number. The text fields
 * start as "", but the id is a boxed Long that stays null until set.
 */
package com.renvenix.diagnose.module.bean.remote;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class User implements Serializable {
    private String nick_name = "";
    /**
     * Being a Long rather than a long, getUser_id can return null, and unboxing that null into a
     * long throws a NullPointerException.
     */
    private Long user_id;
    private String user_name = "";
    private String mobile = "";

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}

/*
 * Carries the sign-in result as a serializable record: the token, refresh_token, device_sn, an
 * expires value, the user id and a nested UserInfoBean. The accessors are plain field reads and
 * writes.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * The signed-in account: its token and user.
 */
public class AuthBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String token;
    /**
     * user_id and expires are primitive longs, so an unset value reads as 0 rather than null.
     * Nothing here checks that user_id matches the id inside user.
     */
    private long user_id;
    private String device_sn;
    private String refresh_token;
    private long expires;
    private UserInfoBean user;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getDevice_sn() {
        return device_sn;
    }

    public void setDevice_sn(String device_sn) {
        this.device_sn = device_sn;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public long getExpires() {
        return expires;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

}

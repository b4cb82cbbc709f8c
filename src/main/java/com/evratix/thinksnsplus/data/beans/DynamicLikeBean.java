/*
 * Holds one like record as plain fields with getters and setters, with the liking user's profile
 * nested as a UserInfoBean so the record carries both the ids and the person.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * One like of a feed.
 */
public class DynamicLikeBean implements Serializable {
    /**
     * Fixed at 1, so serialised copies stay readable after fields are added; the new fields simply
     * come back as defaults.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every id here is a boxed Long, so each reads null, not 0, until it is set.
     */
    private Long id;
    private Long user_id;
    private Long target_user;
    private Long likeable_id;
    private String likeable_type;
    private String created_at;
    /**
     * When this bean is serialised, this nested UserInfoBean goes with it; it may be null, so
     * callers must check it before reading the name or avatar.
     */
    private UserInfoBean user;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public Long getTarget_user() {
        return target_user;
    }

    public void setTarget_user(Long target_user) {
        this.target_user = target_user;
    }

    public Long getLikeable_id() {
        return likeable_id;
    }

    public void setLikeable_id(Long likeable_id) {
        this.likeable_id = likeable_id;
    }

    public String getLikeable_type() {
        return likeable_type;
    }

    public void setLikeable_type(String likeable_type) {
        this.likeable_type = likeable_type;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

}

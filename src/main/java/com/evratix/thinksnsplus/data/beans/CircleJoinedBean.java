/*
 * Serializable record linking a user to a circle through group_id and user_id. It also holds a
 * role string, audit and disabled ints, and a creation timestamp string. The accessors only read
 * and write fields.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * The current user's membership of a circle.
 */
public class CircleJoinedBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The ids are boxed Long and start null; audit and disabled are ints and start at 0 until set.
     */
    private Long id;
    private Long group_id;
    private Long user_id;
    private String role;
    /**
     * No values are enforced for audit or disabled; any int is stored as given.
     */
    private int audit;
    private int disabled;
    private String created_at;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGroup_id() {
        return group_id;
    }

    public void setGroup_id(Long group_id) {
        this.group_id = group_id;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public int getAudit() {
        return audit;
    }

    public void setAudit(int audit) {
        this.audit = audit;
    }

    public int getDisabled() {
        return disabled;
    }

    public void setDisabled(int disabled) {
        this.disabled = disabled;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

}

/*
 * Describes a certification record with plain accessors: id, owning user, certification name, an
 * int status, a description and a creation time.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * The current user's certification.
 */
public class UserCertificationInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    /**
     * user_id is a primitive long that reads 0 when unset, while id is a boxed Long that reads
     * null.
     */
    private long user_id;
    private String certification_name;
    /**
     * status is a bare int code with no constants in this class, and it starts at 0.
     */
    private int status;
    private String desc;
    private String created_at;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getCertification_name() {
        return certification_name;
    }

    public void setCertification_name(String certification_name) {
        this.certification_name = certification_name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

}

/*
 * Serializable record of one circle: id, name, avatar string, summary, mode, a money amount,
 * member and post counts, its category both as an id and as a nested CircleTypeBean, and the
 * current user's CircleJoinedBean. The accessors only read and write fields.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * A circle (group).
 */
public class CircleInfo implements Serializable {
    /**
     * Keeping this id at 1L lets streams written before a field change still load, with any
     * missing fields set to their defaults.
     */
    private static final long serialVersionUID = 1L;
    private Long id;
    private String name;
    private String avatar;
    private String summary;
    private String mode;
    /**
     * money is a primitive long, so an unset value reads as 0. This class does not fix its unit.
     */
    private long money;
    private int users_count;
    private int posts_count;
    /**
     * category_id and category are set separately and nothing here keeps them in step, so code
     * that changes one should change the other.
     */
    private Long category_id;
    private CircleTypeBean category;
    private CircleJoinedBean joined;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public long getMoney() {
        return money;
    }

    public void setMoney(long money) {
        this.money = money;
    }

    public int getUsers_count() {
        return users_count;
    }

    public void setUsers_count(int users_count) {
        this.users_count = users_count;
    }

    public int getPosts_count() {
        return posts_count;
    }

    public void setPosts_count(int posts_count) {
        this.posts_count = posts_count;
    }

    public Long getCategory_id() {
        return category_id;
    }

    public void setCategory_id(Long category_id) {
        this.category_id = category_id;
    }

    public CircleTypeBean getCategory() {
        return category;
    }

    public void setCategory(CircleTypeBean category) {
        this.category = category;
    }

    public CircleJoinedBean getJoined() {
        return joined;
    }

    public void setJoined(CircleJoinedBean joined) {
        this.joined = joined;
    }

}

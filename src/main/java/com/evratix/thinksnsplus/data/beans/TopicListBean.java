/*
 * Describes a topic: id, name, logo, description, counts of feeds and followers, and a
 * has_followed flag.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * A topic feeds are posted under.
 */
public class TopicListBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private String name;
    private String logo;
    private String desc;
    /**
     * The counts are ints that start at 0, and nothing here ties followers_count to has_followed,
     * so a local follow change must update both.
     */
    private int feeds_count;
    private int followers_count;
    private boolean has_followed;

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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getFeeds_count() {
        return feeds_count;
    }

    public void setFeeds_count(int feeds_count) {
        this.feeds_count = feeds_count;
    }

    public int getFollowers_count() {
        return followers_count;
    }

    public void setFollowers_count(int followers_count) {
        this.followers_count = followers_count;
    }

    /**
     * Because this uses get naming rather than is, bean introspection sees a property named
     * has_followed.
     */
    public boolean getHas_followed() {
        return has_followed;
    }

    public void setHas_followed(boolean has_followed) {
        this.has_followed = has_followed;
    }

}

/*
 * Describes one banner with plain getters and setters: an id, a title, the image in img_url, the
 * target in img_link, a position string and a creation time.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * A banner from the server: image address and the page it opens.
 */
public class ShopBanner implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * id is a boxed Long that may be null, and every other field is a String, position included;
     * sorting by position therefore compares text, so "10" comes before "9" unless callers parse
     * it first.
     */
    private Long id;
    private String title;
    private String img_url;
    private String img_link;
    private String position;
    private String created_at;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getImg_link() {
        return img_link;
    }

    public void setImg_link(String img_link) {
        this.img_link = img_link;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

}

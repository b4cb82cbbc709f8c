/*
 * Carries one image's data from a list to the preview. Being Serializable, it can travel in an
 * Intent or Bundle, and its Toll field must be Serializable too for that to work. Every field
 * starts at 0, false or null until a setter runs.
 */
package com.evratix.baseproject.impl.photoselector;

import java.io.Serializable;

/**
 * An image handed to the preview: its address, size and pay state, and where it sat on screen.
 */
public class ImageBean implements Serializable {
    /**
     * Kept fixed so serialized copies stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /** Where the image view sat on screen, so the preview can open from there. */
    public int imageViewX;
    public int imageViewY;
    private String imgUrl;
    private String listCacheUrl;
    private int storage_id;
    private int dynamicPosition;
    /**
     * Boxed Long, so unlike the int fields it is null until set.
     */
    private Long feed_id;
    private int width;
    private int height;
    private String imgMimeType;
    /**
     * Null unless set; callers must check it before reading the pay state.
     */
    private Toll toll;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getListCacheUrl() {
        return listCacheUrl;
    }

    public void setListCacheUrl(String listCacheUrl) {
        this.listCacheUrl = listCacheUrl;
    }

    public int getStorage_id() {
        return storage_id;
    }

    public void setStorage_id(int storage_id) {
        this.storage_id = storage_id;
    }

    public int getDynamicPosition() {
        return dynamicPosition;
    }

    public void setDynamicPosition(int dynamicPosition) {
        this.dynamicPosition = dynamicPosition;
    }

    public Long getFeed_id() {
        return feed_id;
    }

    public void setFeed_id(Long feed_id) {
        this.feed_id = feed_id;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getImgMimeType() {
        return imgMimeType;
    }

    public void setImgMimeType(String imgMimeType) {
        this.imgMimeType = imgMimeType;
    }

    public Toll getToll() {
        return toll;
    }

    public void setToll(Toll toll) {
        this.toll = toll;
    }

    @Override
    public String toString() {
        // Leaves out the screen position, cache URL, feed, mime type and toll, so two beans
        // differing only there print alike.
        return "ImageBean{imgUrl=" + imgUrl + ", storage_id=" + storage_id + ", width=" + width + ", height=" + height + "}";
    }

}

/*
 * Bundles a label, a Drawable icon and an int type for one share target. It implements neither
 * Serializable nor Parcelable, so it is built and used in memory only.
 */
package com.evratix.thinksnsplus.data.beans;

import android.graphics.drawable.Drawable;

/**
 * A share target shown in the share dialog.
 */
public class SharePlatformBean {
    private String name;
    private Drawable image;
    /**
     * type is an int code chosen by the caller; the no-arg constructor leaves it at 0 and leaves
     * name and image null.
     */
    private int type;

    public SharePlatformBean() {
    }

    public SharePlatformBean(String name, Drawable image, int type) {
        this.name = name;
        this.image = image;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getImage() {
        return image;
    }

    public void setImage(Drawable image) {
        this.image = image;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}

/*
 * Serializable bean wrapping one photo path; equality and hash use only that path, so list lookups
 * and sets treat equal paths as one photo.
 */
package com.renvenix.feedback.model;

import java.io.Serializable;

/**
 * A picked photo, by its file path; two are equal when their paths are.
 */
public class PhotoInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String photoPath;

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public PhotoInfo() {
    }

    public PhotoInfo(String photoPath) {
        this.photoPath = photoPath;
    }

    @Override
    public boolean equals(Object o) {
        // A photo with a null path equals nothing, not even itself, although it hashes to 0.
        return o instanceof PhotoInfo && photoPath != null && photoPath.equals(((PhotoInfo) o).photoPath);
    }

    @Override
    public int hashCode() {
        return photoPath == null ? 0 : photoPath.hashCode();
    }

}

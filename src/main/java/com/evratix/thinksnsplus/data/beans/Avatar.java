/*
 * Serializable image reference whose equality rests on url alone.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * A user's head image.
 */
public class Avatar implements Serializable {
    private static final long serialVersionUID = 1L;
    private String url;
    private String mime;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }

    @Override
    public boolean equals(Object o) {
        // mime is ignored here. Two avatars with the same url but different mime are equal, and
        // two with a null url are equal too.
        return o instanceof Avatar && (url == null ? ((Avatar) o).url == null : url.equals(((Avatar) o).url));
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null url, so equal avatars always share a hash.
        return url == null ? 0 : url.hashCode();
    }

}

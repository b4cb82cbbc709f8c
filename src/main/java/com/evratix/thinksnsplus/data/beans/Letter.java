/*
 * Carries a forwarded item as six string fields: id, display name, content text, a type tag, an
 * image and a feed kind. The three-argument constructor fills only name, content and type, and
 * leaves the rest null until they are set.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * Content a feed or private letter forwards: who, what and its kind.
 */
public class Letter implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Every field is a String, id included, so ids arrive as text and must be compared with
     * equals, not ==.
     */
    private String id;
    private String name;
    private String content;
    private String type;
    private String image;
    private String dynamic_type;

    /**
     * Leaves every field null.
     */
    public Letter() {
    }

    public Letter(String name, String content, String type) {
        this.name = name;
        this.content = content;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDynamic_type() {
        return dynamic_type;
    }

    public void setDynamic_type(String dynamic_type) {
        this.dynamic_type = dynamic_type;
    }

}

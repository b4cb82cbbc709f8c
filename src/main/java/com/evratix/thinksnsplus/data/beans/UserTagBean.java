/*
 * Holds one user tag, its id, name, category id and a flag, behind plain getters and setters;
 * being Serializable lets a whole list of them be stored or passed on at once.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * A tag a user carries.
 */
public class UserTagBean implements Serializable {
    /**
     * Fixing the id at 1 keeps older serialised forms readable after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 1L;
    private Long id;
    private String tagName;
    private Long tag_category_id;
    /**
     * Being a primitive, the flag is false until set, never null.
     */
    private boolean mine_has;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public Long getTag_category_id() {
        return tag_category_id;
    }

    public void setTag_category_id(Long tag_category_id) {
        this.tag_category_id = tag_category_id;
    }

    public boolean getMine_has() {
        return mine_has;
    }

    public void setMine_has(boolean mine_has) {
        this.mine_has = mine_has;
    }

}

/*
 * Serializable record of one circle category: id, name, a sort_by number, a status int and
 * circles_count. The accessors only read and write fields.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * A category of circles.
 */
public class CircleTypeBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private String name;
    /**
     * sort_by, status and circles_count are ints that read 0 until set. No ordering or range is
     * applied in this class.
     */
    private int sort_by;
    private int status;
    private int circles_count;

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

    public int getSort_by() {
        return sort_by;
    }

    public void setSort_by(int sort_by) {
        this.sort_by = sort_by;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCircles_count() {
        return circles_count;
    }

    public void setCircles_count(int circles_count) {
        this.circles_count = circles_count;
    }

}

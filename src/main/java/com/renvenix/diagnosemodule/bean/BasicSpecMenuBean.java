/*
 * Holds a menu item with a title and a second title. Both are empty strings until set, and the
 * setters store whatever is passed, null included.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class BasicSpecMenuBean extends BasicBean {
    private String title = "";
    private String secondTitle = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public void setSecondTitle(String secondTitle) {
        this.secondTitle = secondTitle;
    }
}

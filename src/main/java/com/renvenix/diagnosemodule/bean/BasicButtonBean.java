/*
 * Serializable pair of a title, empty by default, and an enabled flag that stays false until it is
 * set.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class BasicButtonBean extends BasicBean {
    private String title = "";
    private boolean enable;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}

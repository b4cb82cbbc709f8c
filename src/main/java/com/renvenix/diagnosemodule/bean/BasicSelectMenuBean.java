/*
 * Holds one selectable menu row: title and id strings that start empty, a check flag that starts
 * false and an int num that starts at 0.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class BasicSelectMenuBean extends BasicBean {
    private String title = "";
    private boolean check;
    private int num;
    private String id = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The is prefix makes JavaBeans introspection report this property as check.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

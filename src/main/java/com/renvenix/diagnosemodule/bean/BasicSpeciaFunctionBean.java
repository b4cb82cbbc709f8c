/*
 * Holds one special function entry: a title that starts empty, and a check flag that starts false
 * and is read through isCheck.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class BasicSpeciaFunctionBean extends BasicBean {
    private String title = "";
    private boolean check;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

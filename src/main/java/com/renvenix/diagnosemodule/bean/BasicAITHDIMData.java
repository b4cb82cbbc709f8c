/*
 * Serializable holder of four strings: title, value, currNo and useValue. Each starts as an empty
 * string rather than null, but the setters store any value given, null included.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class BasicAITHDIMData extends BasicBean {
    private String title = "";
    private String value = "";
    private String currNo = "";
    private String useValue = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCurrNo() {
        return currNo;
    }

    public void setCurrNo(String currNo) {
        this.currNo = currNo;
    }

    public String getUseValue() {
        return useValue;
    }

    public void setUseValue(String useValue) {
        this.useValue = useValue;
    }
}

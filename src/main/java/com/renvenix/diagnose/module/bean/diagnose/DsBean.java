/*
 * Holds one named value with its unit and a time as a Serializable bean. The text fields start as
 * "" rather than null, so their getters give "" until set.
 */
package com.renvenix.diagnose.module.bean.diagnose;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class DsBean implements Serializable {
    private String value = "";
    private String name = "";
    private String unit = "";
    /**
     * Starts at 0 until setTime is called; the class fixes no unit for it.
     */
    private long time;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}

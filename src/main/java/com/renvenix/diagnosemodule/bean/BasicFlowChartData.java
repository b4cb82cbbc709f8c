/*
 * Carries one flow chart entry: a title that starts as the empty string and an int status that
 * starts at 0.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class BasicFlowChartData extends BasicBean {
    private String title = "";
    private int status;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

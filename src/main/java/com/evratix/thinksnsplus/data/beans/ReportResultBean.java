/*
 * Holds the answer to a report action as two strings: a message and the report id.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * Answer to reportStore and delReport.
 */
public class ReportResultBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String message;
    /**
     * report_id is text, not a number, so compare it with equals; it may be null.
     */
    private String report_id;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getReport_id() {
        return report_id;
    }

    public void setReport_id(String report_id) {
        this.report_id = report_id;
    }

}

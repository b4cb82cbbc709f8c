/*
 * Extends BaseResponse with the URL and id of an uploaded report, both strings that start empty.
 */
package com.renvenix.diagnose.module.cloud.model;

import com.renvenix.diagnose.module.base.BaseResponse;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class CloudReportUploadResponse extends BaseResponse {
    /**
     * Empty until set, so an empty check covers an unset value.
     */
    private String url = "";
    private String report_id = "";

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getReport_id() {
        return report_id;
    }

    public void setReport_id(String report_id) {
        this.report_id = report_id;
    }
}

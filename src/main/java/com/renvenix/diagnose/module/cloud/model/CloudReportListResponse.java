/*
 * Extends BaseResponse with a list of report entries and a list of diagnosis systems.
 */
package com.renvenix.diagnose.module.cloud.model;

import com.renvenix.diagnose.module.base.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean of the diagnose side.
 */
public class CloudReportListResponse extends BaseResponse {
    /**
     * Starts as an empty list, so getData is not null unless setData passes null.
     */
    private ArrayList<CloudReportListInfo> data = new ArrayList<>();
    /**
     * Has no default, so getSystem_list returns null until it is set.
     */
    private List<CloudDiagSystemInfo> system_list;

    public ArrayList<CloudReportListInfo> getData() {
        return data;
    }

    public void setData(ArrayList<CloudReportListInfo> data) {
        this.data = data;
    }

    public List<CloudDiagSystemInfo> getSystem_list() {
        return system_list;
    }

    public void setSystem_list(List<CloudDiagSystemInfo> system_list) {
        this.system_list = system_list;
    }
}

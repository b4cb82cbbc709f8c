/*
 * Response model carrying a single string, logicData, which starts as an empty string rather than
 * null and is replaced through setLogicData.
 */
package com.renvenix.diagnose.module.diagnose.model;

import com.renvenix.diagnose.module.base.BaseResponse;

public class OnLineArithResponse extends BaseResponse {
    String logicData = "";

    public String getLogicData() {
        return logicData;
    }

    public void setLogicData(String logicData) {
        this.logicData = logicData;
    }
}

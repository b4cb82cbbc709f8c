/*
 * Adds four text fields of one fault code to BaseResponse: a short description, the code, a full
 * description and a status. Each field starts as "" and is returned as stored.
 */
package com.renvenix.diagnose.module.diagnose.model;

import com.renvenix.diagnose.module.base.BaseResponse;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class OnLineFaultCodeQueryResponse extends BaseResponse {
    /**
     * The four fields are independent; setting one leaves the others at their earlier values.
     */
    private String dtcSmallDesc = "";
    private String dtcCode = "";
    private String dtcDesc = "";
    /**
     * Kept as text, not as a number or flag, so callers compare it as a string.
     */
    private String dtcStatus = "";

    public String getDtcSmallDesc() {
        return dtcSmallDesc;
    }

    public void setDtcSmallDesc(String dtcSmallDesc) {
        this.dtcSmallDesc = dtcSmallDesc;
    }

    public String getDtcCode() {
        return dtcCode;
    }

    public void setDtcCode(String dtcCode) {
        this.dtcCode = dtcCode;
    }

    public String getDtcDesc() {
        return dtcDesc;
    }

    public void setDtcDesc(String dtcDesc) {
        this.dtcDesc = dtcDesc;
    }

    public String getDtcStatus() {
        return dtcStatus;
    }

    public void setDtcStatus(String dtcStatus) {
        this.dtcStatus = dtcStatus;
    }
}

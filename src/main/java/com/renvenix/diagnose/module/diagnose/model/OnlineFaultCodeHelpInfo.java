/*
 * Adds a help type string and help data string to BaseResponse for one fault code, plus TXT as a
 * type tag. Both fields start as "".
 */
package com.renvenix.diagnose.module.diagnose.model;

import com.renvenix.diagnose.module.base.BaseResponse;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class OnlineFaultCodeHelpInfo extends BaseResponse {
    /**
     * A type tag for dtcHelpType, so callers compare against one constant instead of repeating the
     * literal.
     */
    public static final String TXT = "TXT";
    private String dtcHelpType = "";
    /**
     * Its meaning depends on dtcHelpType; nothing here parses or checks it.
     */
    private String dtcHelpData = "";

    public String getDtcHelpType() {
        return dtcHelpType;
    }

    public void setDtcHelpType(String dtcHelpType) {
        this.dtcHelpType = dtcHelpType;
    }

    public String getDtcHelpData() {
        return dtcHelpData;
    }

    public void setDtcHelpData(String dtcHelpData) {
        this.dtcHelpData = dtcHelpData;
    }
}

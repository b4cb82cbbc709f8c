/*
 * Adds a status string and an error code string to BaseResponse and exposes the inherited message
 * under the name msg. getMsg and setMsg add no field of their own; they pass through to getMessage
 * and setMessage.
 */
package com.renvenix.diagnose.module.diagnose.model;

import com.renvenix.diagnose.module.base.BaseResponse;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class TBoxBaseResponse extends BaseResponse {
    /**
     * Both fields start as "" and are never derived from each other.
     */
    private String status = "";
    private String errorCode = "";

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /** The server's message ("msg", kept by BaseResponse). */
    public String getMsg() {
        return getMessage();
    }

    /**
     * Hands the text to setMessage, the inherited setter paired with the getMessage call that
     * getMsg reads.
     */
    public void setMsg(String msg) {
        setMessage(msg);
    }
}

/*
 * Extends BaseResponse with info and key strings that start empty, plus msg accessors.
 */
package com.renvenix.diagnose.module.cloud.socket;

import com.renvenix.diagnose.module.base.BaseResponse;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class RemoteAddressResponse extends BaseResponse {
    private String info = "";
    private String key = "";

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /** The server's "msg" (kept by BaseResponse). */
    public String getMsg() {
        // Reads the same value as BaseResponse's getMessage, so setMsg and setMessage overwrite
        // each other.
        return getMessage();
    }

    public void setMsg(String msg) {
        setMessage(msg);
    }
}

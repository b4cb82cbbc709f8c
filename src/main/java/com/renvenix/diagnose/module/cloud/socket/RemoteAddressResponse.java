package com.renvenix.diagnose.module.cloud.socket;

import com.renvenix.diagnose.module.base.BaseResponse;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class RemoteAddressResponse extends BaseResponse {
    private String info = "";
    private String key = "";
    private String msg = "";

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

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

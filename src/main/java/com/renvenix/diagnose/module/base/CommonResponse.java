package com.renvenix.diagnose.module.base;

/**
 * Server answer with a code, a message and a data text.
 */
public class CommonResponse extends BaseResponse {
    private String data;

    public String getData() { return data; }
    public void setData(String data) { this.data = data; }
}

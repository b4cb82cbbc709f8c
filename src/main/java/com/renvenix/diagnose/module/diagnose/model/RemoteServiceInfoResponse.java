package com.renvenix.diagnose.module.diagnose.model;

import com.renvenix.diagnose.module.base.BaseResponse;

/**
 * Answer of the remote diagnosis service address query: where the session's relay listens.
 */
public class RemoteServiceInfoResponse extends BaseResponse {
    private String ip;
    private int port;
    private String domain;

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    public String getDomain() {
        return domain;
    }
}

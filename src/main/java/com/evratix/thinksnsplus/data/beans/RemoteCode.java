package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * Code a remote technician enters to join a remote diagnosis.
 */
public class RemoteCode implements Serializable {
    private static final long serialVersionUID = 1L;
    private int remote_code;

    public int getRemote_code() {
        return remote_code;
    }

    public void setRemote_code(int remote_code) {
        this.remote_code = remote_code;
    }

}

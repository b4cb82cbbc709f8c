package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * Answer to checkOrder: message is the order state code, expire_time the end of a paid period (s or ms).
 */
public class MessageResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String message;
    private String expire_time;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

}

/*
 * Holds the reply of a payment call, the order number and payment token plus a result code and
 * message, behind plain getters and setters, and is Serializable.
 */
package com.evratix.thinksnsplus.data.beans.pay;

import java.io.Serializable;

/**
 * Answer to the payment calls: the order being paid and the payment token.
 */
public class PayInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String order_no;
    private String payToken;
    /**
     * The code is a primitive int, so it reads 0 when the reply carried none; the message stays
     * null in that case.
     */
    private int code;
    private String message;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getPayToken() {
        return payToken;
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}

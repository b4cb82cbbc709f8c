/*
 * Keeps the code as a string in coupon_no, so letters or leading zeros survive; it is null until
 * set.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * The current user's share (coupon) code.
 */
public class ShareCodeBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String coupon_no;

    public String getCoupon_no() {
        return coupon_no;
    }

    public void setCoupon_no(String coupon_no) {
        this.coupon_no = coupon_no;
    }

}

/*
 * Holds a reward count and a total amount, both as strings.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * How many rewards a post got and their sum.
 */
public class RewardsCountBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Callers must parse these before doing arithmetic, and parsing null or non-numeric text
     * throws NumberFormatException.
     */
    private String count;
    private String amount;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

}

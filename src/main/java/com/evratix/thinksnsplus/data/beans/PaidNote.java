/*
 * Describes a paid section of a post as an int node, a long amount and a paid flag.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * The pay-to-read node of a post.
 */
public class PaidNote implements Serializable {
    private static final long serialVersionUID = 1L;
    private int node;
    private long amount;
    private boolean paid;

    public int getNode() {
        return node;
    }

    public void setNode(int node) {
        this.node = node;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    /**
     * getPaid and isPaid read the same field, so both names always give the same value.
     */
    public boolean getPaid() {
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public boolean isPaid() {
        return paid;
    }
}

/*
 * Serializable holder for an image's pay state, kept inside ImageBean and serialized with it;
 * every field starts at false, 0 or null until set.
 */
package com.evratix.baseproject.impl.photoselector;

import java.io.Serializable;

/**
 * The pay-to-view state of an image.
 */
public class Toll implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean paid;
    /**
     * Amount held as a whole long; this class does not fix its unit.
     */
    private long toll_money;
    private String toll_type_string;
    private int paid_node;

    public boolean getPaid() {
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public long getToll_money() {
        return toll_money;
    }

    public void setToll_money(long toll_money) {
        this.toll_money = toll_money;
    }

    public String getToll_type_string() {
        return toll_type_string;
    }

    public void setToll_type_string(String toll_type_string) {
        this.toll_type_string = toll_type_string;
    }

    public int getPaid_node() {
        return paid_node;
    }

    public void setPaid_node(int paid_node) {
        this.paid_node = paid_node;
    }

}

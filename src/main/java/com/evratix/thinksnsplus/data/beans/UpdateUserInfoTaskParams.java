/*
 * Holds the one profile field this class can change, sex, as an int that defaults to 0.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * Profile fields to change.
 */
public class UpdateUserInfoTaskParams implements Serializable {
    private static final long serialVersionUID = 1L;
    private int sex;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

}

/*
 * Holds a menu item's title plus hasHelp and hadChoiced, all kept as strings that start empty.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class BasicMenuBean extends BasicBean {
    private String title = "";
    /**
     * This flag is text rather than a boolean, so any test of it must compare strings; an unset
     * bean holds the empty string here.
     */
    private String hasHelp = "";
    private String hadChoiced = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHasHelp() {
        return hasHelp;
    }

    public void setHasHelp(String hasHelp) {
        this.hasHelp = hasHelp;
    }

    public String getHadChoiced() {
        return hadChoiced;
    }

    public void setHadChoiced(String hadChoiced) {
        this.hadChoiced = hadChoiced;
    }
}

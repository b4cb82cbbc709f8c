/*
 * Describes one input field. The prefix, title and input type strings start empty, canEdit starts
 * false, and choiceData stays null until setChoiceData is called.
 */
package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Bean of the diagnose side.
 */
public class BasicInputBean extends BasicBean {
    private String prefix = "";
    private boolean canEdit;
    private String title = "";
    private String inputType = "";
    /**
     * Unlike the string fields, this starts as null, so callers must check it before iterating.
     */
    private List<String> choiceData;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public boolean getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public List<String> getChoiceData() {
        return choiceData;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through
     * getChoiceData.
     */
    public void setChoiceData(List<String> choiceData) {
        this.choiceData = choiceData;
    }
}

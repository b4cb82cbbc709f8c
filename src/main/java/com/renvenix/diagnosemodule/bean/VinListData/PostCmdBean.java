/*
 * Carries one command in upload form as four strings. Unlike the Basic beans, every field here
 * starts null, so unset fields stay null rather than empty.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import java.io.Serializable;

/**
 * VIN-list data uploaded to the server (JSON field names).
 */
public class PostCmdBean implements Serializable {
    /**
     * No serialVersionUID is declared, so Java serialization derives one from the class shape and
     * any field change alters it.
     */
    private String calc_id;
    private String property;
    private String data;
    private String type;

    public String getCalc_id() { return calc_id; }
    public void setCalc_id(String calc_id) { this.calc_id = calc_id; }
    public String getProperty() { return property; }
    public void setProperty(String property) { this.property = property; }
    public String getData() { return data; }
    public void setData(String data) { this.data = data; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
}

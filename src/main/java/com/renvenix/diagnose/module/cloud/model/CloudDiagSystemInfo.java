/*
 * Holds one diagnosis system as three strings: system_uid, name_id and system, each starting empty
 * rather than null.
 */
package com.renvenix.diagnose.module.cloud.model;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class CloudDiagSystemInfo implements Serializable {
    /**
     * Setters accept null, so the empty default holds only until a setter is called.
     */
    private String system_uid = "";
    private String name_id = "";
    private String system = "";

    public String getSystem_uid() {
        return system_uid;
    }

    public void setSystem_uid(String system_uid) {
        this.system_uid = system_uid;
    }

    public String getName_id() {
        return name_id;
    }

    public void setName_id(String name_id) {
        this.name_id = name_id;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }
}

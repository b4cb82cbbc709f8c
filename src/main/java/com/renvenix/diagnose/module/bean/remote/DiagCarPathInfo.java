/*
 * Serializable bean holding a single path text, lib_path, which starts as "" rather than null.
 */
package com.renvenix.diagnose.module.bean.remote;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class DiagCarPathInfo implements Serializable {
    private String lib_path = "";

    public String getLib_path() {
        return lib_path;
    }

    public void setLib_path(String lib_path) {
        this.lib_path = lib_path;
    }
}

/*
 * Wraps one AutoCode under the name ctAutoCodeResult. It stays null until set, so a caller checks
 * it before reading the result's fields.
 */
package com.renvenix.diagnose.module.cloud.model;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class AutoCodeResponse implements Serializable {
    private AutoCode ctAutoCodeResult;

    public AutoCode getCtAutoCodeResult() {
        return ctAutoCodeResult;
    }

    public void setCtAutoCodeResult(AutoCode ctAutoCodeResult) {
        this.ctAutoCodeResult = ctAutoCodeResult;
    }
}

/*
 * Wraps one GetHelpDocInfo under getHelpDocResult; the field is null until setGetHelpDocResult is
 * called.
 */
package com.renvenix.diagnose.module.diagnose.model;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class GetHelpDocResponse implements Serializable {
    /**
     * Readers must check for null, since nothing creates a default GetHelpDocInfo.
     */
    private GetHelpDocInfo getHelpDocResult;

    public GetHelpDocInfo getGetHelpDocResult() {
        return getHelpDocResult;
    }

    public void setGetHelpDocResult(GetHelpDocInfo getHelpDocResult) {
        this.getHelpDocResult = getHelpDocResult;
    }
}

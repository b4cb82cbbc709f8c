/*
 * Server answer to the latest-version query, with the newest version number of a vehicle software
 * nested in SoftMaxVersion; the nested object stays null unless it is set.
 */
package com.renvenix.feedback.model;

import com.renvenix.diagnose.module.base.BaseResponse;

/**
 * Answer to the latest-version query of a vehicle software.
 */
public class SoftMaxVersionResponse extends BaseResponse {
    private SoftMaxVersion softMaxVersionByName;

    public SoftMaxVersion getSoftMaxVersionByName() {
        return softMaxVersionByName;
    }

    public static class SoftMaxVersion {
        private String versionNo;

        public String getVersionNo() {
            return versionNo;
        }
    }
}

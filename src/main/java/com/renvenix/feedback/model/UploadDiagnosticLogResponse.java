package com.renvenix.feedback.model;

import com.renvenix.diagnose.module.base.BaseResponse;

/**
 * Answer to a log upload (code 0, or 656/657/658); the sender adds the local files to delete once it is accepted.
 */
public class UploadDiagnosticLogResponse extends BaseResponse {
    private String extraOriginalfullFilenamePath;
    private String extraZipfullFilenamePath;

    public String getExtraOriginalfullFilenamePath() {
        return extraOriginalfullFilenamePath;
    }

    public void setExtraOriginalfullFilenamePath(String extraOriginalfullFilenamePath) {
        this.extraOriginalfullFilenamePath = extraOriginalfullFilenamePath;
    }

    public String getExtraZipfullFilenamePath() {
        return extraZipfullFilenamePath;
    }

    public void setExtraZipfullFilenamePath(String extraZipfullFilenamePath) {
        this.extraZipfullFilenamePath = extraZipfullFilenamePath;
    }
}

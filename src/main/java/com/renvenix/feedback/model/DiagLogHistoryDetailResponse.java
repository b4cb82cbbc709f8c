/*
 * Server answer to the log detail query, carrying one detail object next to the base response
 * fields.
 */
package com.renvenix.feedback.model;

import com.renvenix.diagnose.module.base.BaseResponse;

/**
 * Answer to the log detail query.
 */
public class DiagLogHistoryDetailResponse extends BaseResponse {
    private DiagLogHistoryDetailInfo diagLogDetailDTO;

    public DiagLogHistoryDetailInfo getDiagLogDetailDTO() {
        return diagLogDetailDTO;
    }
}

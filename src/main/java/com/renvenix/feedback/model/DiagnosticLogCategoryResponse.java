/*
 * Server answer to the log category query, with one vehicle and problem type entry per sent log;
 * the list stays null unless it is set.
 */
package com.renvenix.feedback.model;

import com.renvenix.diagnose.module.base.BaseResponse;
import java.util.List;

/**
 * Answer to the log category query.
 */
public class DiagnosticLogCategoryResponse extends BaseResponse {
    private List<DiagnosticLogCategoryInfo> diagLogCategoryDTOList;

    public List<DiagnosticLogCategoryInfo> getDiagLogCategoryDTOList() {
        return diagLogCategoryDTOList;
    }
}

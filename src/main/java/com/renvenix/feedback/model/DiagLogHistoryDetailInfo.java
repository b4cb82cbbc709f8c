package com.renvenix.feedback.model;

/**
 * What the server tells about one sent log: its error message, the solution and the path the user took.
 */
public class DiagLogHistoryDetailInfo {
    private String errorMessage;
    private String solution;
    private String userOperatePath;

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getSolution() {
        return solution;
    }

    public String getUserOperatePath() {
        return userOperatePath;
    }
}

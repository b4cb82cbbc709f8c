/*
 * Serializable bean for one sent diagnostic log, with a no-argument constructor and a full
 * constructor that sets every field.
 */
package com.renvenix.feedback.model;

import java.io.Serializable;

/**
 * One sent diagnostic log as the server lists it (table DIAG_LOG_HISTORY_INFO): its state (0 in process, 2 done, else pending), the state the user last saw (readed), and the user's remarks.
 */
public class DiagLogHistoryInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Key of the stored row, separate from logId; logId is what matches a log across refreshed
     * lists.
     */
    private Long id;
    private String logId;
    private String logName;
    private String serialNo;
    private int currentState;
    /**
     * Survives server refreshes: the history manager copies it onto each new entry from the stored
     * row with the same logId.
     */
    private int readed;
    /**
     * Starts as an empty string, but the full constructor and the setter can still set it to null.
     */
    private String inputContent = "";
    private String feedbackTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getLogName() {
        return logName;
    }

    public void setLogName(String logName) {
        this.logName = logName;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public int getCurrentState() {
        return currentState;
    }

    public void setCurrentState(int currentState) {
        this.currentState = currentState;
    }

    public int getReaded() {
        return readed;
    }

    public void setReaded(int readed) {
        this.readed = readed;
    }

    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
    }

    public String getFeedbackTime() {
        return feedbackTime;
    }

    public void setFeedbackTime(String feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    public DiagLogHistoryInfo() {
    }

    /**
     * Parameters follow the field order, and currentState and readed are both ints, so passing
     * them the wrong way round still compiles.
     */
    public DiagLogHistoryInfo(Long id, String logId, String logName, String serialNo, int currentState, int readed,
                              String inputContent, String feedbackTime) {
        this.id = id;
        this.logId = logId;
        this.logName = logName;
        this.serialNo = serialNo;
        this.currentState = currentState;
        this.readed = readed;
        this.inputContent = inputContent;
        this.feedbackTime = feedbackTime;
    }

}

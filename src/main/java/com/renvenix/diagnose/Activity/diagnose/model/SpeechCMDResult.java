/*
 * Holds the feedback from one speech command: a result code, a command id and the text to show or
 * speak. The setters store values as given, except setContent, which first trims a leading
 * bracketed part from the text.
 */
package com.renvenix.diagnose.Activity.diagnose.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 语音反馈
 */
public class SpeechCMDResult implements Serializable {

    //执行失败
    public static final int DEAL_ERROR = -1;
    //执行成功
    public static final int DEAL_SUCCESS = 0;
    //引导修复成功
    public static final int DEAL_SUCCESS_FIX = 1;
    //引导修复成功(显示)
    public static final int DEAL_SUCCESS_FIX_SHOW = 2;

    //主页面AI成功
    public static final int STAUTS_SUCCESS = 160;
    //Ai智能识别不支持SN
    public static final int STAUTS_AI_NOT_SUPPORT_SN = 161;
    //Ai智能识别需要选择SN
    public static final int STAUTS_AI_NEED_SELECT_SN = 162;
    //是否支持需要登录后才能识别
    public static final int STAUTS_NEED_LOGIN = 163;
    //Ai智能识别需要下载软件autosearch(用于下载对应软件，自动保养显示按钮)
    public static final int STAUTS_AI_DOWNLOAD_AUTOSEARCH = 164;

    //诊断协议未知
    public static final int STAUTS_IS_DIAGFLAG = 165;

    /**
     * Nothing checks this value against the constants above; it stays 0 until set.
     */
    private int result;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    private String content;

    public String getContent() {
        return content;
    }


    private int cmdID;

    public void setContent(String content) {
        // Keeps only the text after the first "]", but only when something follows it: "[7]open
        // door" becomes "open door", while "abc]" stays unchanged. Null and empty text are stored
        // as given.
        if(!TextUtils.isEmpty(content) && content.contains("]")) {
            int location = content.indexOf("]");
            if(location < content.length() - 1){
                content = content.substring(content.indexOf("]") + 1);
            }
        }
        this.content = content;
    }

    public int getCmdID() {
        return cmdID;
    }

    public void setCmdID(int cmdID) {
        this.cmdID = cmdID;
    }
}

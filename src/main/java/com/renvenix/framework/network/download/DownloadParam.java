/*
 * A plain holder that DownloadManager reads for each download. It supplies the URL, optional query
 * params, the target folder and name, and the resume switch, and versionNo is passed on as the
 * download id in onSaveDownLoadLog.
 */
package com.renvenix.framework.network.download;

import android.content.Context;

import com.renvenix.framework.network.http.RequestParams;

/**
 * One file for the framework DownloadManager: where from, under which name, into which folder.
 */
public class DownloadParam {
    private Context context;
    /**
     * When non-empty, the params are added to the URL as a query string, after "&" if the URL
     * already has "?" and after "?" otherwise.
     */
    private RequestParams params;
    private String fileSize;
    private String url;
    private String fileName;
    private String versionNo;
    /**
     * The folder is created with mkdirs before the file is opened.
     */
    private String downPath;
    /**
     * When set, an existing file's length becomes the Range start, so the download resumes rather
     * than restarting.
     */
    private boolean enableBreakpoint;

    public Context getContext() { return context; }
    public void setContext(Context context) { this.context = context; }
    public RequestParams getParams() { return params; }
    public void setParams(RequestParams params) { this.params = params; }
    public String getFileSize() { return fileSize; }
    public void setFileSize(String fileSize) { this.fileSize = fileSize; }
    /**
     * Stores the size as decimal text, so 2048 becomes "2048".
     */
    public void setFileSize(long fileSize) { this.fileSize = String.valueOf(fileSize); }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getVersionNo() { return versionNo; }
    public void setVersionNo(String versionNo) { this.versionNo = versionNo; }
    public String getDownPath() { return downPath; }
    public void setDownPath(String downPath) { this.downPath = downPath; }
    public boolean isEnableBreakpoint() { return enableBreakpoint; }
    public void setEnableBreakpoint(boolean enableBreakpoint) { this.enableBreakpoint = enableBreakpoint; }
}

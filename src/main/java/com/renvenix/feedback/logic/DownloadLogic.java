package com.renvenix.feedback.logic;

import android.content.Context;

import com.renvenix.feedback.listener.OnDownloadListener;

/**
 * One-key download of a vehicle software from the feedback screen: one serial number's download
 * at a time. No download source is set up for it in this app (the form's upgrade path never
 * shows), so a started download ends at once with status -1, which the listener reports as a
 * failure.
 */
public class DownloadLogic {
    private static DownloadLogic instance;
    private String downloadingSerialNo;
    private String downloadingSoftId;
    private OnDownloadListener listener;

    public static synchronized DownloadLogic getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadLogic();
        }
        return instance;
    }

    public boolean isDownLoading(String softPackageId) {
        return softPackageId != null && softPackageId.equals(downloadingSoftId);
    }

    public void setDownloadListener(OnDownloadListener listener) {
        this.listener = listener;
    }

    public String getDownloadingSerialNo() {
        return downloadingSerialNo;
    }

    public void oneKeyDownloadSpecialSoft(String serialNo, String softPackageId, OnDownloadListener listener) {
        this.listener = listener;
        downloadingSerialNo = serialNo;
        downloadingSoftId = softPackageId;
        listener.onStartDownLoad(softPackageId);
        downloadingSerialNo = null;
        downloadingSoftId = null;
        listener.onDownloadResult(softPackageId, -1);
    }
}

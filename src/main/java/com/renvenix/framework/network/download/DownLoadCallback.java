package com.renvenix.framework.network.download;

/**
 * Progress callbacks of the framework DownloadManager; override the ones needed.
 */
public abstract class DownLoadCallback {

    public void onLoading(String fileName, int bytesWritten, int totalSize) {
    }

    public void onSuccess(String fileName, String filePath) {
    }

    public void onFailure(String fileName, String strMsg) {
    }

    public void onSaveDownLoadLog(int downloadSize, int totalTime, String downloadId, String fileName) {
    }
}

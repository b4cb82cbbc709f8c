package com.renvenix.physics.listener;

/**
 * Progress of a firmware (downloadbin) transfer to the DPU.
 */
public interface OnDownloadBinListener {

    void onDownloadBinProgress(int current, int total);
}
